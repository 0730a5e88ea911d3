package offline;

import I.f0_2;
import I.r_2;

import U.o_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Emit;

import app.progress.DelayedFlagSetKt;
import app.progress.NoInternetContent;
import app.webview.DelayedFlagResetKt;
import app.webview.ScopedContentLambda;
import app.webview.WebViewHost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import outline.ComposerOutlines;

/**
 * The no-internet screen.
 */
public final class OfflineScreens {
    // The refresh icon of the retry button, built on first use.
    public static h0.f_2 refreshIcon;

    private OfflineScreens() {
    }

    // The icon grows in once the screen has been up for 100 ms; the retry icon turns while the
    // host retries, which ends a second after the tap.
    public static void ErrorScreen(o_2 modifier, Function0 onRetry, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-843614120);
        f0_2 retrying = ((WebViewHost) composer.l(WebViewHost.LOCAL)).retrying;
        f0_2 shown = ComposerOutlines.state(composer, 1, false);
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> DelayedFlagSetKt.delayedFlagSet((MutableState) shown, (Continuation) continuation), composer.c, 0);
        boolean isRetrying = (Boolean) retrying.getValue();
        EffectsKt.LaunchedEffect(isRetrying, (scope, continuation) -> isRetrying ? DelayedFlagResetKt.delayedFlagReset((MutableState) retrying, (Continuation) continuation) : kotlin.Unit.INSTANCE, composer.c, 0);
        composer.sync();
        q.H_2 scale = q.H_2.animate((Boolean) shown.getValue() ? 1.0f : 0.6f, 300, composer);
        q.H_2 rotation = q.H_2.repeat(isRetrying, 1000, composer);
        Emit.node(composer, "Box", modifier == null ? androidx.compose.foundation.layout.b_2.b : modifier,
                () -> p.k_2.a(true, null, new NoInternetContent(onRetry, scale, rotation, 1), composer));
        composer.u(new ScopedContentLambda(modifier, onRetry, changed));
    }
}
