// Stand-in for Compose UI's ComposeUiNode companion under its minified name: the node constructor
// (b) and the setters for modifier (c), composition locals (d), measure policy (e) and key hash (f).
package t0;

import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final Function2<UiNode, Object, Unit> c = UiNode.SET_MODIFIER;
    public static final Function2<UiNode, Object, Unit> d = (node, locals) -> Unit.INSTANCE;
    public static final Function2<UiNode, Object, Unit> e = UiNode.setter("layout");
    public static final h f = new h();

    private i_2() {
    }
}
