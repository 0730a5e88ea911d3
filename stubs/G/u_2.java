// Stand-in for material3's TopAppBar (minified G.u_2.b): a "TopAppBar" node of the standard
// height (64 dp) with its title composed inside. With no layout pass, an onGloballyPositioned
// modifier gets that height in pixels once the bar is placed.
package G;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.Coordinates;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static void b(Q.a_2 title, U.o_2 modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, I.r_2 composer, int changed) {
        Emit.node(composer, "TopAppBar", modifier, () -> title.invoke(composer, 0), "height", 64f);
        U.Element positioned = U.Element.find(modifier, "onGloballyPositioned");
        if (positioned != null) {
            float density = ((Context) composer.l(ComposeView.LocalContext)).getResources().getDisplayMetrics().density;
            EffectsKt.SideEffect(() -> {
                ((Function1) positioned.values.get("callback")).invoke(new Coordinates(Math.round(64 * density)));
                return kotlin.Unit.INSTANCE;
            }, composer.c, 0);
            composer.sync();
        }
    }
}
