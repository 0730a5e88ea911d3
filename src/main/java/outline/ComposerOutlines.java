package outline;

import I.r_2;

import kotlin.jvm.functions.Function0;

/**
 * Code shared by the composables.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    // Remembers the node's composite key hash and sets it on the node being composed.
    public static void updateCompositeKeyHash(int keyHash, r_2 composer, int value, t0.h setter) {
        composer.b0(keyHash);
        composer.d0(value, setter);
    }

    // remember { factory() } in a group of its own.
    @SuppressWarnings("unchecked")
    public static <T> T remember(r_2 composer, int key, Function0<?> factory) {
        composer.S(key);
        Object value = composer.I();
        if (value == I.m_2.a) {
            value = factory.invoke();
            composer.b0(value);
        }
        composer.q(false);
        return (T) value;
    }

    // remember { mutableStateOf(initial) }
    public static I.f0_2 state(r_2 composer, int key, Object initial) {
        return remember(composer, key, () -> I.d_2.K(initial, I.Z_2.m));
    }
}
