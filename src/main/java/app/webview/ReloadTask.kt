package app.webview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reload task of WebViewHost, launched in the host's scope: it reloads the host's WebView on
 * the main thread. The continuation argument of the compiled form is not used.
 */
class ReloadTask(
    private val host: WebViewHost,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) {
            host.reload()
        }
    }
}
