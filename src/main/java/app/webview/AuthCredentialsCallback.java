/*
 * Passes a username and password to the HttpAuthHandler held in handlerRef, then sets
 * dialogVisible to false.
 */
package app.webview;

import I.f0_2;

import android.webkit.HttpAuthHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCredentialsCallback implements Function2 {
    public final f0_2 handlerRef;
    public final f0_2 dialogVisible;

    public AuthCredentialsCallback(f0_2 handlerRef, f0_2 dialogVisible) {
        this.handlerRef = handlerRef;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object username, Object password) {
        // A null username or password throws from checkNotNullParameter before any state changes.
        Intrinsics.checkNotNullParameter((String) username, "username");
        Intrinsics.checkNotNullParameter((String) password, "password");
        // With no stored handler the credentials are dropped, yet the dialog is still hidden
        // below.
        HttpAuthHandler authHandler = (HttpAuthHandler) handlerRef.getValue();
        if (authHandler != null) {
            authHandler.proceed((String) username, (String) password);
        }
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
