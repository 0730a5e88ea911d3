/*
 * One Function2 class serves five fixed dialog strings: the index given at construction picks
 * which literal goes to H1_2.b. The strings run from a camera-permission title and reload question
 * to the login prompt and the Username and Password labels. ButtonComposables and
 * DialogComposables wrap the five shared instances as a_2 values.
 */
package app.webview;

import G.H1_2;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2 {
    public static final DialogTextContent CAMERA_GRANTED;
    public static final DialogTextContent CAMERA_RELOAD;
    public static final DialogTextContent LOGIN_PROMPT;
    public static final DialogTextContent PASSWORD_LABEL;
    public static final DialogTextContent USERNAME_LABEL;
    /**
     * 0 to 3 pick the first four texts; 4 and any other value reach the default and give Password.
     */
    public final int index;

    static {
        DialogTextContent cameraGranted = new DialogTextContent(0);
        CAMERA_GRANTED = cameraGranted;
        CAMERA_RELOAD = new DialogTextContent(1);
        LOGIN_PROMPT = new DialogTextContent(2);
        USERNAME_LABEL = new DialogTextContent(3);
        PASSWORD_LABEL = new DialogTextContent(4);
    }

    public DialogTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast runs before the switch, so every branch shares composerImpl; unlike
        // ButtonLabelContent there is no receiver to null-check.
        r_2 composerImpl = (r_2) composer;
        switch (this.index) {
            case 0:
                // When the low two bits of changed equal 2 and composerImpl.y() is true, only N()
                // runs and no text is emitted. For example, changed 2 gives 2 and the test holds,
                // changed 6 gives 2 again, and changed 3 gives 3, so the text is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Camera Permission Granted", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Camera permission was granted. To use the camera, the page needs to be reloaded. Would you like to reload now?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Login to continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
