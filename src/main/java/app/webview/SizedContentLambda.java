/*
 * Holds the arguments of one SurfaceImpl.surfaceFraction call and replays them on each invoke,
 * using the modifier, enabled, weight and shape fixed at construction every time.
 */
package app.webview;

import I.d_2;
import I.r_2;

import U.o_2;

import components.SurfaceImpl;

import config.ThemeOverride;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final ThemeOverride shape;
    public final int flags;

    public SizedContentLambda(o_2 modifier, boolean enabled, float weight, ThemeOverride shape, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // Only the stored flags count, with bit 0 forced on before d_2.U, so 2 becomes 3; the
        // changed argument is not read.
        int changedFlags = d_2.U(flags | 1);
        float currentWeight = weight;
        ThemeOverride currentShape = shape;
        SurfaceImpl.surfaceFraction(modifier, enabled, currentWeight, currentShape, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
