// Stand-in for material3's OutlinedTextField (minified G.n0_2.a): a "TextField" node with its
// value, enabled, masked (a password transformation), keyboard type and IME action, onValueChange
// and the keyboard actions it has (onNext, onDone); the label and trailing icon composed inside.
package G;

import androidx.compose.ui.node.Emit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.a_2 label, Object placeholder, Object leadingIcon, Q.a_2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, J0.I_2 visualTransformation,
            y.P_2 keyboardOptions, y.O_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, I.r_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        List<Object> props = new ArrayList<>(Arrays.asList("value", value,
                "enabled", enabled || (defaults & 8) != 0,
                "masked", visualTransformation instanceof J0.u_2,
                "keyboardType", keyboardOptions.keyboardType, "imeAction", keyboardOptions.imeAction,
                "onValueChange", onValueChange));
        // Which actions a field has depends on the call site only, so a node always gets the same keys.
        if (keyboardActions != null && keyboardActions.b != null) {
            props.add("onNext");
            props.add((Function0) () -> keyboardActions.b.invoke(new y.N_2()));
        }
        if (keyboardActions != null && keyboardActions.a != null) {
            props.add("onDone");
            props.add((Function0) () -> keyboardActions.a.invoke(new y.N_2()));
        }
        Emit.node(composer, "TextField", modifier, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        }, props.toArray());
    }
}
