// Stand-in for material3's Icon (minified G.X_2.a): an "Icon" node with its description, the
// vector's name and its tint (the scheme's onSurface when unspecified, 0L).
package G;

import androidx.compose.ui.node.Emit;

public final class X_2 {
    private X_2() {
    }

    public static void a(h0.f_2 icon, String description, U.o_2 modifier, long tint, I.r_2 composer,
            int changed, int defaults) {
        long shown = tint != 0L ? tint : ((E) composer.l(G_2.a)).q;
        Emit.node(composer, "Icon", modifier, null,
                "description", description, "icon", String.valueOf(icon), "tint", E.hex(shown));
    }
}
