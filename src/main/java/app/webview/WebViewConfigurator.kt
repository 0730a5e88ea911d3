/*
 * Configures a web view each time it is invoked with a WebViewState. It can add a download
 * listener, turns on JavaScript, DOM storage and media autoplay, can select cache-first loading,
 * and sets a fixed user agent. It then builds a page client that writes URL, error and loading
 * state, and a chrome client combining file and permission handling, a progress handler and file
 * chooser and reload-dialog callbacks. Each client is set on both the state and the view.
 */
package app.webview

import android.app.DownloadManager
import android.content.Context
import android.webkit.WebSettings
import androidx.compose.runtime.MutableState
import app.progress.ProgressController
import kotlinx.coroutines.CoroutineScope

class WebViewConfigurator(
    private val allowDownloads: Boolean,
    private val openExternally: Boolean,
    private val cacheEnabled: Boolean,
    private val urlState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val context: Context,
    private val scopeProvider: ScopeProvider,
    private val askPermission: ActivityCallback,
    private val progressScope: CoroutineScope,
    private val progressBar: Boolean,
    private val progressController: ProgressController,
    private val hasBackPressed: MutableState<Any?>,
    private val isPageLimited: MutableState<Any?>,
    private val fileChooser: ActivityCallback,
    private val showReloadDialog: MutableState<Any?>,
    private val chooserState: MutableState<Any?>
) : Function1<WebViewState, Unit> {
    override operator fun invoke(state: WebViewState) {
        val view = state.webView
        // Without allowDownloads no listener is set, so this configurator leaves download handling
        // as the view already has it.
        if (allowDownloads) {
            val manager = view.context.getSystemService("download") as DownloadManager
            view.setDownloadListener(
                DownloadListenerImpl(openExternally, view, true, manager, false)
            )
        }
        state.webView = view

        val settings = view.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // With caching off, the cache mode is left as the settings already hold it.
        if (cacheEnabled) settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        // Media plays without a user gesture.
        settings.mediaPlaybackRequiresUserGesture = false
        settings.userAgentString =
            "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/134.0.0.0 Mobile Safari/537.36"

        val client = WebViewClientImpl(
            clientConfig = ClientConfig(
                state = PageStates(urlState, errorState, loadingState),
                handler = ResourceLoader(
                    type = 1,
                    context = context
                )
            )
        )
        // The same client instance goes to the state and the view, so both refer to one object.
        state.webViewClient = client
        view.webViewClient = client

        // The progress handler is handed the progress scope, bar flag, controller and the
        // back-press and page-limit states.
        val chromeClient = WebChromeClientImpl(
            chromeConfig = ChromeConfig(
                permissions = ChromeFileHandler(
                    context = context,
                    scope = scopeProvider,
                    askPermission = askPermission
                ),
                progressHandler = WebViewConfigurator2(
                    progressScope, progressBar, progressController,
                    hasBackPressed as I.f0_2, isPageLimited as I.f0_2
                ),
                callbacks = WebChromeCallbacks(
                    fileChooser = fileChooser,
                    showReloadDialog = showReloadDialog,
                    chooserState = chooserState
                )
            )
        )
        state.webChromeClient = chromeClient
        view.webChromeClient = chromeClient
    }
}
