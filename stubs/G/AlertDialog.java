// Stand-in for material3's AlertDialog (no minified caller in the first commit, so named
// G.AlertDialog): an "AlertDialog" node with onDismissRequest, and its title, text, confirm and
// dismiss slots composed inside in that order (a null slot is left out).
package G;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void a(Function0 onDismissRequest, Q.a_2 confirmButton, Q.a_2 dismissButton, Q.a_2 title,
            Q.a_2 text, I.r_2 composer) {
        Emit.node(composer, "AlertDialog", null, () -> {
            for (Q.a_2 slot : new Q.a_2[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        }, "onDismissRequest", onDismissRequest);
    }
}
