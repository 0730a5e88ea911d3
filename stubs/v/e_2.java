// Stand-in for Compose foundation's Spacer under its minified name (a).
package v;

import androidx.compose.ui.node.Emit;

public final class e_2 {
    private e_2() {
    }

    public static void a(I.r_2 composer, U.o_2 modifier) {
        Emit.node(composer, "Spacer", modifier, null);
    }
}
