// Stand-in for material3's TopAppBar (minified G.u_2.b): a "TopAppBar" node of the standard
// height (64 dp) with its title composed inside.
package G;

import androidx.compose.ui.node.Emit;

public final class u_2 {
    private u_2() {
    }

    public static void b(Q.a_2 title, U.o_2 modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, I.r_2 composer, int changed) {
        Emit.node(composer, "TopAppBar", modifier, () -> title.j(composer, 0), "height", 64f);
    }
}
