/*
 * Handles a back press: when the web view has history it navigates back in the view model's scope;
 * otherwise it counts presses and calls onExit on the second one.
 */
package app.webview

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.launch

suspend fun backPressExitCoroutine(
    viewModel: WebViewHost,
    onExit: () -> Unit,
    pressCount: MutableIntState
) {
    val webView = viewModel.webView
    if (webView != null && webView.canGoBack()) {
        viewModel.scope.launch {
            viewModel.goBack()
        }
    } else {
        pressCount.intValue = pressCount.intValue + 1
        if (pressCount.intValue == 2) {
            onExit()
        } else {
            showToast("Double press to exit!")
            // While this waits, a second press raises the count to 2 and exits; after 2 s without
            // one, the count returns to 0.
            kotlinx.coroutines.delay(2000L)
            pressCount.intValue = 0
        }
    }
}
