// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (minified l0.c_2): u gets and
// I sets the saved-state registry owner as a view tag. The minified class also holds the app's
// page scaffold, f, whose caller (PasswordFieldContent mode 1) names it here.
package l0;

import android.view.View;

import androidx.compose.ui.node.Emit;

import app.webview.PasswordFieldContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0b0003;

    private c_2() {
    }

    public static Object u(View view) {
        return view.getTag(SAVED_STATE_REGISTRY_OWNER);
    }

    public static void I(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }

    // The page scaffold: the top bar in its slot above, the body below, padded by the bar's
    // measured height while it shows. The two actions stay with the body.
    public static void f(Z1.d_2 bar, Function3 body, Function0 onExit, Function0 onRetry, I.r_2 composer, int changed) {
        P0.b_2 density = new P0.b_2(((android.content.Context) composer.l(androidx.compose.ui.platform.ComposeView.LocalContext)).getResources().getDisplayMetrics());
        Q.a_2 topBar = Q.b_2.c(-1395738267, new PasswordFieldContent(density, bar.visible, bar.height, bar), composer);
        Emit.node(composer, "Scaffold", androidx.compose.foundation.layout.b_2.b, () -> {
            y3.a_2.l(null, bar.b, onRetry, topBar, composer, 0, 1);
            float top = (Boolean) bar.visible.getValue() ? ((P0.e_2) bar.height.getValue()).h : 0.0f;
            body.invoke(new v.K_2(0.0f, top, 0.0f, 0.0f), composer, 0);
        });
    }
}
