/*
 * Runs a timed progress sequence: 100 ms in, it sets the reset flag, animates progressState to 1
 * with a 1000 ms decelerating animation, waits 1800 ms, starts the reset-to-zero animation on
 * progressController, then calls onFinish.
 */
package app.progress

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun sequenceCoroutine(
    scope: CoroutineScope,
    progressState: ProgressController,
    onFinish: () -> Unit,
    isReseting: MutableState<Boolean>,
    progressController: ProgressController
) {
    kotlinx.coroutines.delay(100)
    isReseting.value = true
    val spring = animationSpec(
        durationMillis = 1000,
        delayMillis = 2,
        easing = Easings.Decelerate,
    )
    progressState.animateTo(
        targetValue = 1f,
        animationSpec = spring,
    )
    kotlinx.coroutines.delay(1800)
    // Launched rather than awaited, so onFinish runs 400 ms after this launch and does not wait
    // for that animation to finish.
    scope.launch {
        progressAnimCoroutine(progressController)
    }
    kotlinx.coroutines.delay(400)
    onFinish()
}
