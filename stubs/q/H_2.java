// Stand-in for Compose animation's animated float State under its minified name (q.H_2): what
// animateFloatAsState (animate) and an infinite transition's animateFloat (repeat) return. It wraps
// a q.d_2; the composables remember one and drive it with the real LaunchedEffect.
package q;

import I.r_2;
import androidx.compose.runtime.EffectsKt;

public final class H_2 implements androidx.compose.runtime.State<Object> {
    public final d_2 animatable;

    public H_2(float initialValue) {
        animatable = new d_2(initialValue);
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }

    /** animateFloatAsState: starts at target, then animates (tween, FastOutSlowIn) whenever target changes. */
    public static H_2 animate(float target, int durationMillis, r_2 composer) {
        composer.S(-1407284623);
        H_2 state = remember(target, composer);
        TweenSpec spec = new TweenSpec(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
        EffectsKt.LaunchedEffect(target, AnimationBlocks.animateBlock(state.animatable, target, spec), composer.c, 0);
        composer.sync();
        composer.q(false);
        return state;
    }

    /** An infinite 0..360 rotation, one turn per durationMillis, while running; 0 otherwise. */
    public static H_2 repeat(boolean running, int durationMillis, r_2 composer) {
        composer.S(-1407284624);
        H_2 state = remember(0.0f, composer);
        EffectsKt.LaunchedEffect(running, AnimationBlocks.rotateBlock(state.animatable, running, durationMillis), composer.c, 0);
        composer.sync();
        composer.q(false);
        return state;
    }

    private static H_2 remember(float initialValue, r_2 composer) {
        Object remembered = composer.I();
        if (remembered == I.m_2.a) {
            remembered = new H_2(initialValue);
            composer.b0(remembered);
        }
        return (H_2) remembered;
    }

    @Override
    public String toString() {
        return "AnimatedState(" + animatable.getValue() + ")";
    }
}
