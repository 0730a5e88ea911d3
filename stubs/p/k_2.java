// Stand-in for Compose animation's AnimatedVisibility (a ColumnScope-free overload) under a minified
// name: while visible it puts an "AnimatedVisibility" node (visible=true) in the tree and composes
// the content inside it with p.j_2.a as its scope; when not visible it emits nothing (no enter or
// exit animation is played).
package p;

import I.r_2;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void a(boolean visible, U.o_2 modifier, Function3 content, r_2 composer) {
        composer.S(-1294727582);
        if (visible) {
            Emit.node(composer, "AnimatedVisibility", modifier, () -> content.invoke(j_2.a, composer, 0), "visible", true);
        }
        composer.q(false);
    }
}
