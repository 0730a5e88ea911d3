package app.webview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine WebViewConfigurator2 launches for each progress report: urlState is passed on as
 * hasBackPressed and errorState as isPageLimited, in the order pageLimitCoroutine takes them.
 */
@Suppress("UNUSED_PARAMETER")
class ProgressAnimationTask(
    private val progress: Int,
    private val enabled: Boolean,
    private val client: q.d_2,
    private val urlState: I.f0_2,
    private val errorState: I.f0_2,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        pageLimitCoroutine(
            progress,
            enabled,
            client,
            urlState as MutableState<Boolean>,
            errorState as MutableState<Boolean>
        )
    }
}
