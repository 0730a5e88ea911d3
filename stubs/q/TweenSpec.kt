// Stand-in for Compose animation's TweenSpec (what tween() returns): a duration, a start delay and
// an easing, all in milliseconds of the frame clock.
package q

class TweenSpec(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing
)
