/*
 * Keeps one entry per latest caller in a shared reference: each call stores its job and block
 * result, cancels and joins the job it replaced, runs strategy on its own result, and finally
 * clears the reference.
 */
package app.retry

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun latestJobCoroutine(
    scope: CoroutineScope,
    block: (CoroutineScope) -> Any?,
    jobRef: AtomicReference<LatestJobHolder?>,
    strategy: suspend (Any?) -> Any?
): Any? {
    val job = scope.coroutineContext.job
    val result = block(scope)
    val wrapper = LatestJobHolder(job, result)
    val previous = jobRef.getAndSet(wrapper)
    previous?.job?.cancel()
    previous?.job?.join()

    return try {
        strategy(wrapper.value)
    } finally {
        // Clears the slot only while it still holds this call's wrapper; once a newer call has
        // replaced it, the loop exits and leaves that entry.
        while (true) {
            if (jobRef.compareAndSet(wrapper, null)) break
            if (jobRef.get() != wrapper) break
        }
    }
}
