// Stand-in for Compose UI's OnGloballyPositionedModifierKt (minified androidx.compose.ui.layout.a_2):
// `d` records the callback on the modifier; the component that lays the node out calls it with its
// Coordinates.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import U.Element;
import U.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static o_2 d(o_2 modifier, Function1 onGloballyPositioned) {
        return modifier.c(new Element("onGloballyPositioned", "callback", onGloballyPositioned));
    }
}
