/*
 * Animates the given progress controller back to 0 with a 500 ms, 2 ms-delayed, standard-eased
 * animation.
 */
package app.progress

suspend fun progressAnimCoroutine(progressController: ProgressController) {
    val spring = animationSpec(
        durationMillis = 500,
        delayMillis = 2,
        easing = Easings.Standard,
    )
    progressController.animateTo(
        targetValue = 0f,
        animationSpec = spring,
    )
}
