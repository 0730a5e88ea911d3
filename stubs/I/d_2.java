// Stand-in for static helpers of Compose's runtime under a minified name: updateChangedFlags (U),
// invalidApplier (G), mutableStateOf (K) and Updater.set (R), over the real runtime.
package I;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static f0_2 K(Object value, Z_2 policy) {
        return new f0_2(value);
    }

    /** Sets a value on the current node when inserting or when it differs from the remembered one. */
    public static <T, V> void R(r_2 composer, V value, Function2<? super T, ? super V, Unit> setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.b0(value);
            composer.d0(value, setter);
        }
    }
}
