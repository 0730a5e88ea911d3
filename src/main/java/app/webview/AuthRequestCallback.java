/*
 * Stores an incoming HTTP auth request's handler into state, sets dialogVisible to true and copies
 * the host string into usernameState.
 */
package app.webview;

import I.f0_2;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Keeps the pending HTTP auth handler and shows the login dialog.
public final class AuthRequestCallback implements Function4 {
    public final f0_2 authHandler;
    public final f0_2 dialogVisible;
    public final f0_2 usernameState;

    public AuthRequestCallback(f0_2 authHandler, f0_2 dialogVisible, f0_2 usernameState) {
        this.authHandler = authHandler;
        this.dialogVisible = dialogVisible;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object webView, Object handler, Object host, Object realm) {
        WebView view = (WebView) webView;
        HttpAuthHandler h = (HttpAuthHandler) handler;
        String hStr = (String) host;
        String rStr = (String) realm;
        // A null handler leaves all three states unchanged, so dialogVisible is not set.
        if (h != null) {
            authHandler.setValue(h);
            dialogVisible.setValue(true);
            // The host string becomes usernameState's value; a null host writes back the current
            // value instead.
            usernameState.setValue((hStr != null) ? hStr : ((String) usernameState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
