/*
 * Checks in Robolectric that the launch splash fills its linear progress bar, then gives way to
 * the page's WebView.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void splashFillsItsBarThenShowsThePage() {
        Driver app = new Driver();
        // The Driver constructor already ran 32 ms, so the bar is read about 1.23 s after setup.
        app.waitMs(1200);
        assertEquals(1.0f, app.root().findKind("Splash").findKind("LinearProgressIndicator").get("progress"));
        app.waitMs(2500);
        assertNull(app.root().findKind("Splash"));
        assertNotNull(app.webView());
    }
}
