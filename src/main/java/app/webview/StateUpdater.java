package app.webview;

import I.f0_2;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.compose.ui.layout.Coordinates;

import kotlin.jvm.functions.Function1;

/**
 * The app's small one-argument functions, chosen by kind. Kind 3 (FileChooserHandler) takes the
 * picked Uri[] and gives them to the page's ValueCallback, then clears the callback state. Kind 4
 * (the top bar's onGloballyPositioned) takes the bar's coordinates and stores its height in dp
 * (P0.e_2) in the padding state.
 */
public final class StateUpdater implements Function1 {
    public final Object value;
    public final int kind;
    public final f0_2 state;

    public StateUpdater(Object value, int kind, f0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((ValueCallback<Uri[]>) value).onReceiveValue((Uri[]) arg);
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                float height = ((P0.b_2) value).toDp(((Coordinates) arg).height);
                state.setValue(new P0.e_2(height));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
