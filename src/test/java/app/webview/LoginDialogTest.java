/*
 * Drives the HTTP auth dialog. The username starts as the request's host. Login and the password
 * field's keyboard action both proceed with the fields, Cancel cancels, and each answer closes the
 * dialog.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import I.f0_2;
import android.webkit.HttpAuthHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    @Test
    public void loginProceedsDoneSubmitsCancelCancels() {
        Driver app = new Driver();
        app.waitMs(4000);
        app.auth("intranet.example", "secure");
        assertEquals("intranet.example", app.field("Username").props.get("value"));
        app.type("Username", "alice");
        app.type("Password", "s3cret");
        app.tap("Login");
        assertEquals("proceed(alice, s3cret)", app.answer);
        assertNull(app.root().find("Login to continue"));
        // The second request resets the username to the host but keeps the password typed before,
        // so the keyboard action proceeds with the host and that password.
        app.auth("intranet.example", "secure");
        app.ime("Password");
        assertEquals("proceed(intranet.example, s3cret)", app.answer);
        app.auth("intranet.example", "secure");
        app.tap("Cancel");
        assertEquals("cancel", app.answer);
        assertNull(app.root().find("Login to continue"));
    }

    @Test
    public void noHandlerStillHidesAndNullHostKeepsUsername() {
        // The callbacks run on state holders built here, with no screen: a submit with no handler
        // still hides the dialog, and a request with a null host shows the dialog but leaves the
        // username as it was.
        f0_2 handler = I.d_2.K(null, I.Z_2.m), shown = I.d_2.K(true, I.Z_2.m), user = I.d_2.K("bob", I.Z_2.m);
        new AuthCredentialsCallback(handler, shown).invoke("a", "b");
        assertEquals(false, shown.getValue());
        new AuthRequestCallback(handler, shown, user).invoke(null, new HttpAuthHandler(), null, "realm");
        assertEquals(true, shown.getValue());
        assertEquals("bob", user.getValue());
    }
}
