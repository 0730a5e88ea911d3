// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its minified name.
package t0;

import androidx.compose.ui.node.UiNode;

public final class n_2 implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("Layout");
    }
}
