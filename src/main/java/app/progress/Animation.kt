package app.progress

import q.CubicBezierEasing
import q.Easing
import q.FastOutSlowInEasing
import q.TweenSpec

/** The animated progress value (an Animatable of Float). */
typealias ProgressController = q.d_2

/** A tween: durationMillis long, starting after delayMillis, shaped by easing. */
fun animationSpec(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

object Easings {
    /** Fast out, slow in. */
    val Standard: Easing = FastOutSlowInEasing

    /** Starts at full speed and slows to the end. */
    val Decelerate: Easing = CubicBezierEasing(0f, 0f, 0.2f, 1f)
}
