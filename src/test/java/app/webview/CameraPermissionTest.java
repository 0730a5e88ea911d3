/*
 * Follows the page's camera request. A denial answers deny. A grant through the prompt grants
 * VIDEO_CAPTURE and shows a dialog whose Reload reloads the page once and closes the dialog. A
 * permission already held is granted with no prompt and no dialog.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    @Test
    public void denialDeniesAndGrantOffersReload() {
        Driver app = new Driver();
        app.waitMs(4000);
        app.camera();
        app.permission(false);
        assertEquals("deny", app.answer);
        app.camera();
        app.permission(true);
        assertEquals("grant android.webkit.resource.VIDEO_CAPTURE", app.answer);
        assertNotNull(app.root().find("Camera Permission Granted"));
        app.tap("Reload");
        assertEquals(1, app.web().getReloadInvocations());
        assertNull(app.root().find("Camera Permission Granted"));
    }

    @Test
    public void alreadyGrantedGrantsAtOnce() {
        Driver app = new Driver();
        app.waitMs(4000);
        // CAMERA is granted to the application before the request, so no permission request
        // reaches the activity.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.camera();
        assertEquals("grant android.webkit.resource.VIDEO_CAPTURE", app.answer);
        assertNull(shadowOf(app.activity).getLastRequestedPermission());
        assertNull(app.root().find("Camera Permission Granted"));
    }
}
