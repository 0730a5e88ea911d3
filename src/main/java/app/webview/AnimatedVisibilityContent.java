/*
 * Builds one node on the modifier chained with the FillElement from b_2.b, then picks its content
 * from state.tone through ToneSwitchMap.TONE_CASES. Ordinals 0 and 1 hand B0_2.a or B0_2.d a
 * remembered PercentProvider built from alpha. Ordinals 2 and 3 call B0_2.b or B0_2.c without one.
 * A null or unmapped tone adds nothing inside the node.
 */
package app.webview;

import G.B0_2;

import I.Z_2;
import I.r0_2;
import I.r_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import config.ThemeOverride;

import features.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.G_2;

// Fills a box and shows the progress indicator chosen by the state's tone.
public final class AnimatedVisibilityContent implements Function3 {
    public final o_2 modifier;
    public final ThemeOverride state;
    /**
     * Read as a percentage: PercentProvider divides it by 100, so 45f yields 0.45f.
     */
    public final float alpha;

    public AnimatedVisibilityContent(o_2 modifier, ThemeOverride state, float alpha) {
        this.modifier = modifier;
        this.state = state;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object target, Object change, Object flags) {
        p.j_2 scope = (p.j_2) target;
        r_2 composer = (r_2) change;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
        o_2 filledModifier = modifier.c(fillElement);
        G_2 measurePolicy = v.o_2.d(U.b_2.l, false);
        int keyHash = composer.P;
        r0_2 locals = composer.n();
        o_2 composedModifier = U.a_2.d(composer, filledModifier);
        t0.n_2 nodeConstructor = t0.i_2.b;
        // If composer.a is not an I.e_2, I.d_2.G() runs and throw null raises a
        // NullPointerException, so no node is built.
        if (!(composer.a instanceof I.e_2)) {
            I.d_2.G();
            throw null;
        }
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.e0();
        }
        I.d_2.R(composer, measurePolicy, t0.i_2.e);
        I.d_2.R(composer, locals, t0.i_2.d);
        t0.h setKeyHash = t0.i_2.f;
        // The key hash is rewritten only when composer.O is set or I() returns a value other than
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            outline.ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        I.d_2.R(composer, composedModifier, t0.i_2.c);
        ThemeMode tone = this.state.tone;
        int toneCase;
        // A null tone maps to -1, and an ordinal past 3 reads 0 from the table. Neither matches a
        // branch, so both take the final else.
        if (tone == null) {
            toneCase = -1;
        } else {
            toneCase = ToneSwitchMap.TONE_CASES[tone.ordinal()];
        }
        Z_2 empty = I.m_2.a;
        float percent = alpha;
        if (toneCase == 1) {
            composer.S(619133980);
            composer.S(619135759);
            boolean percentChanged = composer.d(percent);
            Object remembered = composer.I();
            // A new provider is stored with b0 only when composer.d(percent) is true or I()
            // returns I.m_2.a; otherwise the stored one is reused.
            if (percentChanged || remembered == empty) {
                remembered = new PercentProvider(0, percent);
                composer.b0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.q(false);
            B0_2.a(progress, null, 0L, 0.0F, 0L, 0, composer, 0);
        } else if (toneCase == 2) {
            composer.S(619138746);
            composer.S(619140463);
            boolean percentChanged = composer.d(percent);
            Object remembered = composer.I();
            if (percentChanged || remembered == empty) {
                remembered = new PercentProvider(1, percent);
                composer.b0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.q(false);
            B0_2.d(progress, null, 0L, 0L, 0, composer, 0);
        } else if (toneCase == 3) {
            composer.S(619143895);
            B0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0);
        } else if (toneCase == 4) {
            composer.S(619146869);
            B0_2.c(null, 0L, 0L, 0, composer, 0);
        } else {
            composer.S(619148448);
        }
        // Branches 1 and 2 call S twice and q(false) once inside, and the other branches call S
        // once, so this q(false) leaves the S and q(false) counts equal in every branch.
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
