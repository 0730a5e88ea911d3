// Stand-in for Compose animation's Easing, CubicBezierEasing, LinearEasing and FastOutSlowInEasing
// (androidx.compose.animation.core): maps an animation's time fraction to its value fraction.
@file:JvmName("EasingKt")

package q

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The CSS-style cubic bezier from (0,0) to (1,1) through the control points (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // x(t) rises with t, so halve the interval until x(t) meets the fraction, then answer y(t).
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2f
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2f)
    }
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
