/*
 * Tests the page progress overlay. The indicator follows the WebView's percent as a fraction and
 * leaves once the load reaches 100. pageLimitCoroutine shows the overlay for 1 to 99 percent when
 * the page is limited or after a back press. A newer animateTo on the same progress holder cancels
 * the older one.
 */
package app.webview

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Driver

@RunWith(RobolectricTestRunner::class)
class PageProgressTest {
    @Test
    fun indicatorFollowsThePageProgress() {
        val app = Driver()
        app.waitMs(3800)
        app.progress(10)
        app.waitMs(100)
        app.progress(60)
        app.waitMs(1000)
        // 60 percent reaches the indicator as 0.6 once the second of waiting has passed.
        assertEquals(0.6f, app.root().findKind("LinearProgressIndicator").get("progress"))
        app.progress(100)
        app.waitMs(1000)
        assertNull(app.root().findKind("AnimatedVisibility"))
    }

    private fun CoroutineScope.shown(percent: Int, limitPage: Boolean, backPressed: Boolean): Boolean {
        val shown = mutableStateOf(false)
        // UNDISPATCHED runs pageLimitCoroutine at once up to its first suspension, so shown holds
        // whatever it set before that point, and the cancel stops anything later.
        launch(start = CoroutineStart.UNDISPATCHED) {
            pageLimitCoroutine(percent, limitPage, q.d_2(0f), mutableStateOf(backPressed), shown)
        }.cancel()
        return shown.value
    }

    @Test
    fun showsFor1To99WhenLimitedOrAfterABackPress() = runBlocking(BroadcastFrameClock()) {
        // On limited pages, 0 and 100 hide the overlay while 1 and 99 show it; on unlimited pages,
        // 50 shows it only after a back press, and 100 hides it even then.
        assertEquals(listOf(false, true, true, false), listOf(0, 1, 99, 100).map { shown(it, true, false) })
        assertEquals(listOf(false, true, false), listOf(shown(50, false, false), shown(50, false, true), shown(100, false, true)))
    }

    @Test
    fun latestAnimateToCancelsTheOlder() = runBlocking {
        val clock = BroadcastFrameClock()
        val progress = q.d_2(0f)
        val first = launch(clock) { progress.animateTo(10f) }
        var nanos = 0L
        // Frames are sent by hand 16 ms apart; yield lets the animation coroutine wait for the
        // next frame before that frame is sent.
        repeat(5) { yield(); clock.sendFrame(nanos); nanos += 16_000_000 }
        val second = launch(clock) { progress.animateTo(60f) }
        // Frames keep coming until the second animation ends, by which point progress must be 60
        // and the first job cancelled.
        while (second.isActive) { yield(); clock.sendFrame(nanos); nanos += 16_000_000 }
        assertTrue(first.isCancelled)
        assertEquals(60f, progress.value)
    }
}
