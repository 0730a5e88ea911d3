/*
 * Sets the page-limited flag for pageLimit values 1 to 99, then animates the progress controller
 * toward pageLimit as a float.
 */
package app.webview

import androidx.compose.runtime.MutableState
import app.progress.ProgressController

suspend fun pageLimitCoroutine(
    pageLimit: Int,
    limitPage: Boolean,
    progressController: ProgressController,
    hasBackPressed: MutableState<Boolean>,
    isPageLimited: MutableState<Boolean>
) {
    val hasPressed = hasBackPressed.value
    val isLimited = pageLimit in 1..<100
    // After a back press only the range decides; otherwise limitPage must also be true, so
    // pageLimit 50 with limitPage false gives false.
    isPageLimited.value = if (hasPressed) isLimited else limitPage && isLimited
    progressController.animateTo(pageLimit.toFloat())
}
