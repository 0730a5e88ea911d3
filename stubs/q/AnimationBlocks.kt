// Part of the Compose animation stand-in: the suspend blocks that q.H_2's composables hand to the
// real LaunchedEffect (Java cannot write a suspend lambda, Kotlin can).
@file:JvmName("AnimationBlocks")

package q

import kotlinx.coroutines.CoroutineScope

/** Animates to target unless the animatable is already headed there. */
fun animateBlock(animatable: d_2, target: Float, spec: TweenSpec): suspend CoroutineScope.() -> Unit = {
    if (animatable.targetValue != target || animatable.value != target) {
        animatable.animateTo(target, spec)
    }
}

/** While running, turns 0 to 360 linearly over and over; when not, rests at 0. */
fun rotateBlock(animatable: d_2, running: Boolean, durationMillis: Int): suspend CoroutineScope.() -> Unit = {
    if (running) {
        while (true) {
            animatable.snapTo(0f)
            animatable.animateTo(360f, TweenSpec(durationMillis, 0, LinearEasing))
        }
    } else {
        animatable.snapTo(0f)
    }
}
