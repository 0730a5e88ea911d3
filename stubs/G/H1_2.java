// Stand-in for material3's Text (minified G.H1_2.b): a "Text" node with its text, colour (the
// scheme's onSurface when unspecified, 0L, so it follows the theme), weight, alignment and style.
package G;

import androidx.compose.ui.node.Emit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class H1_2 {
    private H1_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle,
            H0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, C0.K_2 style, I.r_2 composer, int changed, int changed1, int defaults) {
        long shown = color != 0L ? color : ((E) composer.l(G_2.a)).q;
        // The optional props depend on the call site only, so a node always gets the same keys.
        List<Object> props = new ArrayList<>(Arrays.asList("text", text, "color", E.hex(shown)));
        if (fontWeight != null) {
            props.add("fontWeight");
            props.add(fontWeight.toString());
        }
        if (textAlign != null) {
            props.add("textAlign");
            props.add(textAlign.toString());
        }
        if (style != null) {
            props.add("style");
            props.add(style.name);
        }
        Emit.node(composer, "Text", modifier, null, props.toArray());
    }
}
