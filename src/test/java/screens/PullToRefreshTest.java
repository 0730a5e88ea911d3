/*
 * A pull calls reload once and sets refreshing, which stays true until the load ends and
 * applyStyle's effect on host.loading clears it.
 */
package screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest {
    @Test
    public void aPullReloadsAndRefreshesUntilLoaded() {
        Driver app = new Driver();
        app.waitMs(4000);
        app.pull();
        assertEquals(1, app.web().getReloadInvocations());
        assertEquals(true, app.root().findKind("PullToRefresh").get("refreshing"));
        app.loaded();
        assertEquals(false, app.root().findKind("PullToRefresh").get("refreshing"));
    }
}
