/*
 * Creates five shared a_2 wrappers at class load: Login and Cancel around ButtonLabelContent
 * instances, and the prompt, username and password texts around DialogTextContent instances.
 * SurfaceContentLambda's default branch uses cancelButtonComposable.
 */
package app.webview;

import Q.a_2;

public abstract class DialogComposables {
    public static final a_2 cancelButtonComposable;
    public static final a_2 loginButtonComposable;
    public static final a_2 loginPromptComposable;
    public static final a_2 passwordLabelComposable;
    public static final a_2 usernameLabelComposable;

    static {
        loginButtonComposable = new a_2(-1184918223, ButtonLabelContent.LOGIN, false);
        cancelButtonComposable = new a_2(230986304, ButtonLabelContent.CANCEL, false);
        loginPromptComposable = new a_2(-1906721979, DialogTextContent.LOGIN_PROMPT, false);
        usernameLabelComposable = new a_2(-950027178, DialogTextContent.USERNAME_LABEL, false);
        passwordLabelComposable = new a_2(1832153293, DialogTextContent.PASSWORD_LABEL, false);
    }
}
