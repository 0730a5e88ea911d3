// Stand-in for Compose's ProvidableCompositionLocal under its minified name, over a real one.
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public Z0_2(Function0<Object> defaultValue) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
