package app.webview

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine task KeyboardActionHandler launches on a back press; its body is
 * backPressExitCoroutine. The continuation argument of the compiled form is not used.
 */
class BackPressExitCoroutine(
    private val viewModel: WebViewHost,
    private val onExit: () -> Any?,
    private val pressCount: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backPressExitCoroutine(viewModel, { onExit() }, pressCount)
    }
}
