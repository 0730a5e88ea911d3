// Stand-in for Compose animation's Animatable<Float> under its minified name (q.d_2): a float held in
// a real snapshot state, animated frame by frame on the MonotonicFrameClock of the calling
// coroutine (a composition's scope or LaunchedEffect carries the Recomposer's clock). A newer
// animateTo or snapTo cancels the running one through app.retry.latestJobCoroutine; the cancelled
// call throws CancellationException to its caller, as the real one does.
package q

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos
import app.retry.LatestJobHolder
import app.retry.latestJobCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class d_2(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)
    private val target = mutableFloatStateOf(initialValue)
    private val running = AtomicReference<LatestJobHolder?>(null)

    val value: Float
        get() = state.floatValue

    val targetValue: Float
        get() = target.floatValue

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec = TweenSpec()) {
        coroutineScope {
            latestJobCoroutine(this, { targetValue }, running) { end -> play(end as Float, animationSpec) }
        }
    }

    suspend fun snapTo(targetValue: Float) {
        coroutineScope {
            latestJobCoroutine(this, { targetValue }, running) { end ->
                target.floatValue = end as Float
                state.floatValue = end
            }
        }
    }

    private suspend fun play(end: Float, spec: TweenSpec) {
        target.floatValue = end
        val start = state.floatValue
        val delayNanos = spec.delay * 1_000_000L
        val durationNanos = spec.durationMillis * 1_000_000L
        var startNanos = Long.MIN_VALUE
        var done = false
        while (!done) {
            // The value is set inside the frame callback, so the same frame recomposes with it.
            withFrameNanos { frame ->
                if (startNanos == Long.MIN_VALUE) startNanos = frame
                val played = frame - startNanos - delayNanos
                val fraction = when {
                    played >= durationNanos -> 1f
                    played <= 0L -> 0f
                    else -> played.toFloat() / durationNanos
                }
                done = fraction >= 1f
                state.floatValue = if (done) end else start + (end - start) * spec.easing.transform(fraction)
            }
        }
    }

    override fun toString(): String = "Animatable(value=$value, target=$targetValue)"
}
