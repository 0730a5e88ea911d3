// Stand-in for Compose's CompositionLocalMap under its minified name, holding the real map.
package I;

import androidx.compose.runtime.CompositionLocalMap;

public final class r0_2 {
    public final CompositionLocalMap map;

    public r0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
