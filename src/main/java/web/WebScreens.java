/*
 * Shows the splash as content, then url as text, then an indicator that appears only while showBar
 * is true. A LaunchedEffect keyed on Unit runs sequenceCoroutine with the progress holder,
 * onFinish and showBar. That coroutine decides when the bar shows and how it fills, and this
 * function only reads the resulting state.
 */
package web;

import I.f0_2;
import I.r_2;

import U.o_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Emit;

import app.progress.ContentWrapper;
import app.progress.SequenceCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import outline.ComposerOutlines;

/**
 * The splash: the app's name, the site it opens and a progress bar that fills, holds and resets.
 */
public final class WebScreens {
    private WebScreens() {
    }

    public static void WebPage(o_2 modifier, String url, Function3 content, Function0 onFinish, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-1012853706);
        q.d_2 progress = ComposerOutlines.remember(composer, 1, () -> new q.d_2(0.0f));
        f0_2 showBar = ComposerOutlines.state(composer, 2, false);
        // The timeline of SequenceCoroutine.kt, once per splash; onFinish closes it.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> SequenceCoroutineKt.sequenceCoroutine((CoroutineScope) scope,
                progress, onFinish, (MutableState) showBar, progress, (Continuation) continuation), composer.c, 0);
        composer.sync();
        // A null modifier falls back to androidx.compose.foundation.layout.b_2.b.
        Emit.node(composer, "Splash", modifier == null ? androidx.compose.foundation.layout.b_2.b : modifier, () -> {
            content.invoke(v.S_2.a, composer, 0);
            G.H1_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if ((Boolean) showBar.getValue()) {
                // progress::getValue passes a function rather than a number, so the value is read
                // when that function is called, not fixed here.
                G.B0_2.d(progress::getValue, null, 0L, 0L, 0, composer, 0);
            }
        });
        composer.u(new ContentWrapper(modifier, url, content, onFinish, changed));
    }
}
