// Stand-in for Compose's Applier under its minified name: builds the UiNode tree top-down and tells
// its owner when a batch of changes has been applied.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements Applier<UiNode> {
    public final UiNode root;
    private final Runnable onChanged;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private UiNode current;

    public e_2(UiNode root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
        this.current = root;
    }

    @Override
    public UiNode getCurrent() {
        return current;
    }

    @Override
    public void down(UiNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        current.children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        current.children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<UiNode> moved = current.children.subList(from, from + count);
        List<UiNode> copy = new ArrayList<>(moved);
        moved.clear();
        current.children.addAll(dest, copy);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }

    @Override
    public void onEndChanges() {
        // Compose's Applier leaves onEndChanges empty by default; here it runs the owner's
        // callback after each applied batch.
        onChanged.run();
    }
}
