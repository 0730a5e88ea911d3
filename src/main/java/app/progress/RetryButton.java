/*
 * Draws the content of a Button: a refresh icon of size 20 followed by the text "Try Again". The
 * offset state is read on every recomposition. When its value is non-zero, it is passed to a_2.b
 * so the icon gets an extra modifier layer. The icon vector is built once and shared through a
 * static field of OfflineScreens, so every button reuses the same instance.
 */
package app.progress;

import G.H1_2;
import G.X_2;

import I.r_2;

import androidx.compose.runtime.State;

import b0.Q_2;
import b0.u_2;

import h0.A_2;
import h0.l_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import offline.OfflineScreens;

import q.H_2;

import v.S_2;

public final class RetryButton implements Function3 {
    public final State offset;

    public RetryButton(H_2 offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when the masked bits equal 16 and y allows it. For example, changed 16 gives
        // 16 and may skip, while 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            h0.f_2 icon = OfflineScreens.refreshIcon;
            U.l_2 layoutWeight = U.l_2.b;
            // Builds the refresh icon once and caches it.
            if (icon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                Q_2 fill = new Q_2(u_2.b);
                j2.g_2 path = new j2.g_2(14);
                path.S(17.65f, 6.35f);
                path.J(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.J(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                path.I(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                path.J(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.J(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.J(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.J(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.J(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                path.I(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                path.J(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.R(-1.51f, 1.51f);
                path.J(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                // As with the other icon, the direct adds are interleaved with path calls on the
                // same list, and that order forms the outline.
                ArrayList nodes = (ArrayList) path.h_2;
                nodes.add(new l_2(19.0f));
                path.J(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                nodes.add(new A_2(6.41f));
                path.J(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.R(-0.64f, 0.65f);
                path.H();
                h0.e_2.a(builder, nodes, fill);
                icon = builder.b();
                OfflineScreens.refreshIcon = icon;
            }
            // An offset of 0 leaves the plain modifier, so no extra layer is added in the common
            // case.
            float offsetValue = ((Number) this.offset.getValue()).floatValue();
            X_2.a(icon, "Refresh", androidx.compose.foundation.layout.b_2.e(offsetValue == 0.0f ? layoutWeight : androidx.compose.ui.graphics.a_2.b(layoutWeight, 0.0f, 0.0f, 0.0f, 0.0f, offsetValue, null, false, 130815), 20), 0L, composer, 48, 8);
            // The a_2.i call adds a gap of 8 between icon and text.
            H1_2.b("Try Again", androidx.compose.foundation.layout.a_2.i(layoutWeight, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
