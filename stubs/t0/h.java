// Stand-in for Compose UI's SetCompositeKeyHash setter under its minified name.
package t0;

import androidx.compose.ui.node.UiNode;
import kotlin.Unit;

public final class h implements kotlin.jvm.functions.Function2<UiNode, Integer, Unit> {
    @Override
    public Unit invoke(UiNode node, Integer keyHash) {
        return Unit.INSTANCE;
    }
}
