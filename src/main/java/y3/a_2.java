package y3;

import I.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import U.o_2;

import androidx.compose.ui.node.Emit;

import app.webview.ComposeContentSlot;

/**
 * The crossed-out eye icon of the password toggle, and the top-bar slot of the page.
 */
public final class a_2 {
    // Built on first use.
    public static h0.f_2 i;

    private a_2() {
    }

    // The slot above the page, named by the app's title, with the top bar inside.
    public static void l(o_2 modifier, String tag, Function0 content, Function2 pageContent, r_2 composer0, int changed, int defaults) {
        r_2 composer = composer0.h(-1962104587);
        o_2 slotModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.b : modifier;
        Emit.node(composer, "TopBarSlot", slotModifier, () -> pageContent.invoke(composer, 0), "title", tag);
        composer.u(new ComposeContentSlot(modifier, tag, content, pageContent, changed, defaults));
    }
}
