/*
 * Updates one boolean dialog state: variant 0 logs a dismissal and clears it, variant 1 flips it,
 * and any other value clears it.
 */
package app.webview;

import I.f0_2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadDialogAction implements Function0 {
    public final int variant;
    public final f0_2 dialogState;

    public ReloadDialogAction(f0_2 dialogState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Log.d("AppWebView", "AppWebView: User dismissed reload dialog");
                dialogState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // Unboxes the current value, so a null stored in dialogState throws
                // NullPointerException; true becomes false and false becomes true.
                dialogState.setValue(!(Boolean) dialogState.getValue());
                return Unit.INSTANCE;
            default:
                dialogState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
