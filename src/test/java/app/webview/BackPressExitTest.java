/*
 * Drives back presses after the splash. Back first walks the WebView history. At the first page,
 * one press shows a toast and the next press finishes the activity.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class BackPressExitTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own Driver.
     */
    private final Driver app = new Driver();

    @Test
    public void backGoesThroughTheHistoryThenTwiceExits() {
        app.waitMs(4000);
        app.open("https://example.com/a");
        app.back();
        // One string checks the URL and the toast count together: going back from /a lands on the
        // site root with no toast yet.
        assertEquals("https://example.com/ 0", app.webView().getUrl() + " " + ShadowToast.shownToastCount());
        app.back();
        assertEquals("Double press to exit!", ShadowToast.getTextOfLatestToast());
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theCountResetsAfterTwoSeconds() {
        app.waitMs(4000);
        app.back();
        // A 2.5 second gap lets the count start over, so the second press shows another toast
        // instead of exiting.
        app.waitMs(2500);
        app.back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.activity.isFinishing());
    }
}
