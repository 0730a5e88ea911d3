/*
 * Links the composition's lifetime to a default-network callback: scaffoldLayout reads the context
 * from the composition and registers the callback inside a DisposableEffect, so the callback lives
 * exactly as long as the effect does.
 */
package scaffold;

import I.r_2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ComposeView;

import app.webview.AuthCancelAction;
import app.webview.ScopedContentLambda;

import kotlin.jvm.functions.Function0;

/**
 * The network watch around the page.
 */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    // While composed, a network callback is registered: losing the network runs onLost, getting it
    // back runs onAvailable. Leaving unregisters it.
    public static void scaffoldLayout(Function0 onLost, Function0 onAvailable, r_2 composer0, int changed) {
        r_2 composer = composer0.h(1880522397);
        Context context = (Context) composer.l(ComposeView.LocalContext);
        // Keyed on Unit, the effect runs only when first composed, not on each recomposition, so
        // just one callback is registered per entry.
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The disposer below receives this same instance, because Android unregisters a
            // network callback only by the instance that was registered.
            NetworkWatchCallback callback = new NetworkWatchCallback(onLost, onAvailable);
            manager.registerDefaultNetworkCallback(callback);
            AuthCancelAction unregister = new AuthCancelAction(new j2.g_2(manager), 1, callback);
            return (DisposableEffectResult) unregister::invoke;
        }, composer.c, 0);
        composer.sync();
        composer.u(new ScopedContentLambda(onLost, onAvailable, changed));
    }
}
