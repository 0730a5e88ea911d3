/*
 * Covers the offline screen. A page error or a lost network shows it, Try Again reloads once, and
 * a finished load brings the page back. A returning network does not reload on its own. An active
 * pull refresh keeps the error screen away, and destroying the activity removes its one network
 * callback.
 */
package offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class OfflineScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with a fresh Driver.
     */
    private final Driver app = new Driver();

    @Test
    public void showsTheScreenOnAnErrorOrOfflineAndReloads() {
        app.waitMs(4000);
        app.error();
        assertNotNull(app.root().find("Oops! No Internet Connection"));
        app.tap("Try Again");
        assertEquals(1, app.web().getReloadInvocations());
        app.loaded();
        assertNotNull(app.root().findKind("AndroidView"));
        app.network(false);
        assertNotNull(app.root().find("Try Again"));
        app.network(true);
        // Still 1, the reload from the Try Again tap: the network coming back does not reload by
        // itself.
        assertEquals(1, app.web().getReloadInvocations());
    }

    @Test
    public void refreshingWinsOverTheError() {
        app.waitMs(4000);
        app.pull();
        app.error();
        assertNull(app.root().find("Try Again"));
        assertNotNull(app.root().findKind("AndroidView"));
    }

    @Test
    public void leavingUnregistersTheNetworkCallback() {
        app.waitMs(4000);
        ShadowConnectivityManager manager = shadowOf(app.activity.getSystemService(ConnectivityManager.class));
        assertEquals(1, manager.getNetworkCallbacks().size());
        app.controller.pause().stop().destroy();
        assertTrue(manager.getNetworkCallbacks().isEmpty());
    }
}
