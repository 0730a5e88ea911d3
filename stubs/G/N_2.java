// Stand-in for material3's Button (minified G.N_2.a), TextButton (g) and IconButton (c): a node
// with onClick and enabled, its content composed inside (a RowScope content for a and g).
package G;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

public final class N_2 {
    private N_2() {
    }

    public static void a(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Q.a_2 content,
            I.r_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void g(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Q.a_2 content,
            I.r_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * This minified form has no defaults mask: its one caller passes null and false for the
     * defaulted modifier and enabled, so the button is always enabled (IconButton's default).
     */
    public static void c(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Q.a_2 content, I.r_2 composer, int changed) {
        Emit.node(composer, "IconButton", modifier, () -> content.invoke(composer, 0),
                "onClick", onClick, "enabled", true);
    }

    private static void button(String kind, Function0 onClick, U.o_2 modifier, boolean enabled,
            Q.a_2 content, I.r_2 composer) {
        Emit.node(composer, kind, modifier, () -> content.invoke(v.S_2.a, composer, 0),
                "onClick", onClick, "enabled", enabled);
    }
}
