// Stand-in for material3's progress indicators (minified G.B0_2): a CircularProgressIndicator (a)
// or LinearProgressIndicator (d) showing the progress read at composition, and the indeterminate
// circular (b) and linear (c) ones.
package G;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(Function0 progress, U.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, I.r_2 composer, int changed) {
        Emit.node(composer, "CircularProgressIndicator", modifier, null, "progress", read(progress));
    }

    public static void d(Function0 progress, U.o_2 modifier, long color, long trackColor, int strokeCap,
            I.r_2 composer, int changed) {
        Emit.node(composer, "LinearProgressIndicator", modifier, null, "progress", read(progress));
    }

    public static void b(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            I.r_2 composer, int changed) {
        Emit.node(composer, "CircularProgressIndicator", modifier, null, "indeterminate", true);
    }

    public static void c(U.o_2 modifier, long color, long trackColor, int strokeCap, I.r_2 composer,
            int changed) {
        Emit.node(composer, "LinearProgressIndicator", modifier, null, "indeterminate", true);
    }

    private static float read(Function0 progress) {
        return ((Number) progress.invoke()).floatValue();
    }
}
