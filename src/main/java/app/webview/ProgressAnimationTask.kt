package app.webview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine WebViewConfigurator2 launches for each progress report: it runs pageLimitCoroutine
 * with the report's progress and the handler's values.
 */
@Suppress("UNUSED_PARAMETER")
class ProgressAnimationTask(
    private val progress: Int,
    private val enabled: Boolean,
    private val progressController: q.d_2,
    private val hasBackPressed: I.f0_2,
    private val isPageLimited: I.f0_2,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        pageLimitCoroutine(
            progress,
            enabled,
            progressController,
            hasBackPressed as MutableState<Boolean>,
            isPageLimited as MutableState<Boolean>
        )
    }
}
