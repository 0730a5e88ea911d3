/*
 * Root content of the activity, written as a Function2 of composer and changed flags. It creates
 * the WebViewHost, picks the light or dark colour scheme, and provides both as composition locals
 * around a Surface that holds AppScreens.AppFrame. The exit action, the retry action and the
 * splash body are built here and passed to AppFrame.
 */
package ui;

import G.E;

import I.r_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.Emit;

import app.webview.CameraPermissionReload;
import app.webview.WebViewHost;

import com.obvabex.websitetoapp.client_app.MainActivity;

import config.AppConfig;

import features.FeatureFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import outline.ComposerOutlines;

import screens.AppScreens;

/**
 * The root composable: the colour scheme and the page's host for everything below, then the app on
 * a surface of that scheme.
 */
public final class AppContentBuilder implements Function2 {
    public final AppConfig config;
    public final MainActivity activity;

    public AppContentBuilder(AppConfig config, MainActivity activity) {
        this.config = config;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, composer.N() is
        // called and this pass neither emits nor remembers anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The host outlives recompositions, like a view model of the activity.
        WebViewHost host = ComposerOutlines.remember(composer, 1170284641, WebViewHost::new);
        // Dark colours only with DARK_MODE on and the system in night mode.
        boolean dark = config.has(FeatureFlag.DARK_MODE) && (Boolean) b.G_2.j.invoke(activity.getResources());
        // onExit ends the activity through finish().
        Function0 onExit = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // The retry action reuses CameraPermissionReload with host.retrying as its state and mode
        // 0, where the camera dialog passes showCamera and mode 1.
        Function0 onRetry = new CameraPermissionReload(host, host.retrying, 0);
        // splashBody shows config.name, styled from the value read through G.L1_2.a on the
        // composer it is called with, not the outer one.
        Function3<Object, Object, Object, Unit> splashBody = (scope, composer1, changed) -> {
            G.H1_2.b(config.name, null, 0L, 0L, null, H0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G.K1_2) ((r_2) composer1).l(G.L1_2.a)).f, (r_2) composer1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        E scheme = dark ? E.dark : E.light;
        // The scheme and the host are provided together, so every composable under the Surface,
        // including the WebViewHost.LOCAL read in applyStyle, sees this one host.
        ProvidedValue<?>[] locals = {G.G_2.a.provides(scheme), WebViewHost.LOCAL.provides(host)};
        CompositionLocalKt.CompositionLocalProvider(locals, (composer1, changed) -> {
            r_2 inner = r_2.of(composer1);
            Emit.node(inner, "Surface", androidx.compose.foundation.layout.b_2.b,
                    () -> AppScreens.AppFrame(config, splashBody, onExit, onRetry, inner, 0), "colorScheme", scheme);
            return Unit.INSTANCE;
        }, composer.c, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
