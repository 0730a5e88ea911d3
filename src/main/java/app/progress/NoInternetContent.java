/*
 * Draws the body of an AnimatedVisibility block in one of two layouts. Kind 0 shows the configured
 * URL in WebScreens.WebPage, passing a ReloadDialogAction built from the alpha state. That action
 * is remembered in the composer and rebuilt only when the state changes. Any other kind emits a
 * full-size column holding a cloud-off icon scaled by the arg state, a title, a dimmed body line
 * and a button. The button's click handler is the state field, and its content is a RetryButton
 * driven by the alpha state. The icon vector is built on first use and kept in a static field of
 * AppScreens, so later calls reuse it.
 */
package app.progress;

import C0.K_2;

import G.E;
import G.H1_2;
import G.K1_2;
import G.L1_2;
import G.N_2;
import G.X_2;

import H0.y_2;

import I.Z0_2;
import I.f0_2;
import I.m_2;
import I.r0_2;
import I.r_2;

import app.webview.ReloadDialogAction;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;

import b0.Q_2;

import config.AppConfig;

import h0.t_2;
import h0.z_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.ComposerOutlines;

import p.j_2;

import q.H_2;

import screens.AppScreens;

import v.l_2;
import v.s_2;
import v.u_2;

import web.WebScreens;

/**
 * The three fields hold different types per kind. Kind 0 expects an AppConfig state, a Function3
 * arg and an f0_2 alpha. Any other kind expects a Function0 state, a State arg read as the icon
 * scale, and an H_2 alpha handed to RetryButton. A mismatch fails with ClassCastException.
 */
public final class NoInternetContent implements Function3 {

    public final int kind;
    public final Object arg;
    public final State alpha;
    public final Object state;

    public NoInternetContent(Object state, Object arg, State alpha, int kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State animatedState = this.alpha;
        switch (this.kind) {
            case 0: {
                j_2 scope = (j_2) obj;
                r_2 composer = (r_2) obj2;
                // Throws if the scope is null. The scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String url = ((AppConfig) this.state).url;
                // Opens a group that is closed by q(false) below. The cached action is replaced
                // only when g reports the state changed or the stored slot equals m_2.a; the new
                // value is then written back with b0.
                composer.S(579405761);
                boolean changed = composer.g((f0_2) animatedState);
                Object remembered = composer.I();
                if (changed || remembered == m_2.a) {
                    remembered = new ReloadDialogAction((f0_2) animatedState, 2);
                    composer.b0(remembered);
                }
                composer.q(false);
                // No modifier and changed flags of 0 are passed, so WebPage gets no skipping hints
                // from here.
                WebScreens.WebPage(null, url, (Function3) this.arg, (Function0) remembered, composer, 0);
                break;
            }
            default: {
                j_2 scope = (j_2) obj;
                r_2 composer = (r_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                U.e_2 horizontalAlignment = U.b_2.t;
                v.g_2 verticalArrangement = l_2.e;
                U.l_2 baseModifier = U.l_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                u_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                r0_2 localMap = composer.n();
                o_2 materializedModifier = U.a_2.d(composer, fillElement);
                t0.n_2 nodeFactory = t0.i_2.b;
                // Throws before any node is emitted if the composer's a field is not an I.e_2.
                if (!(composer.a instanceof I.e_2)) {
                    I.d_2.G();
                    throw null;
                }
                composer.V();
                // When O is set, a new layout node is created from nodeFactory. Otherwise e0 is
                // called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                // Writes the measure policy, the local map and, after the key check, the
                // materialized modifier into the current node.
                I.d_2.R(composer, measurePolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h setCompositeKeyHash = t0.i_2.f;
                // The key hash is rewritten only on the O path or when the stored slot differs
                // from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, materializedModifier, t0.i_2.c);
                h0.f_2 icon = AppScreens.cloudOffIcon;
                // Builds the cloud-off icon once and caches it.
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    Q_2 fill = new Q_2(b0.u_2.b);
                    j2.g_2 path = new j2.g_2(14);
                    path.S(24.0f, 15.0f);
                    path.J(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.I(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.J(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                    path.R(1.49f, 1.49f);
                    path.I(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                    path.J(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    // Raw nodes are appended to the same list that the path calls fill. Their
                    // position among those calls is part of the shape, so reordering any add or
                    // path call changes the drawing.
                    ArrayList nodes = (ArrayList) path.h_2;
                    nodes.add(new z_2(0.5f));
                    nodes.add(new h0.l_2(19.0f));
                    path.J(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.J(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                    path.R(1.41f, 1.41f);
                    path.J(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                    path.H();
                    path.S(3.71f, 4.56f);
                    path.J(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.R(2.06f, 2.06f);
                    nodes.add(new t_2(-0.42f));
                    path.J(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                    path.I(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                    nodes.add(new t_2(11.51f));
                    path.R(1.29f, 1.29f);
                    path.J(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.J(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.Q(5.12f, 4.56f);
                    path.J(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.H();
                    path.S(6.0f, 18.0f);
                    path.J(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.X(1.79f, -4.0f, 4.0f, -4.0f);
                    nodes.add(new t_2(1.73f));
                    path.R(8.0f, 8.0f);
                    nodes.add(new h0.l_2(6.0f));
                    path.H();
                    h0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    AppScreens.cloudOffIcon = icon;
                }
                // The icon box size is 120, and the scale is applied on top of it.
                o_2 iconModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 120);
                float scale = ((Number) ((State) this.arg).getValue()).floatValue();
                // A scale of exactly 1.0 skips the extra layer. A value such as 0.8 shrinks both
                // axes to 80 percent.
                o_2 scaledModifier = scale == 1.0f ? iconModifier : androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
                Z0_2 localColors = G.G_2.a;
                // Tinted with field a of the colors read from G.G_2.a.
                X_2.a(icon, "No Internet", scaledModifier, ((E) composer.l(localColors)).a, composer, 48, 0);
                // Spacers of 24, 12 and 32 separate icon, title, body and button in that order.
                v.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(24));
                Z0_2 localTypography = L1_2.a;
                K_2 titleStyle = ((K1_2) composer.l(localTypography)).f;
                H1_2.b("Oops! No Internet Connection", null, 0L, 0L, null, y_2.n, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                v.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(12));
                K_2 bodyStyle = ((K1_2) composer.l(localTypography)).j;
                // The body text uses field q of the same colors at 0.7 alpha.
                H1_2.b("Please check your internet connection and try again", null, b0.u_2.b(((E) composer.l(localColors)).q, 0.7f), 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                v.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(32));
                o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                // The alpha state is cast to H_2 here, so it must be of that type for this kind.
                Q.a_2 buttonContent = Q.b_2.c(-959575959, new RetryButton((H_2) animatedState), composer);
                N_2.a((Function0) this.state, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                // Closes the column node opened before the icon was drawn.
                composer.q(true);
                break;
            }
        }
        return unit;
    }
}
