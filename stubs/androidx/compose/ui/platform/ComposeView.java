// Stand-in for Compose UI's ComposeView: a FrameLayout that runs the content on a real Recomposer
// (ComposeHost) into a UiNode tree, attaches the real Views of AndroidView nodes (the WebView) as
// its children, and can print the tree and find a node by its text. Nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    // LocalContext: this view's context, provided to the content.
    public static final I.Z0_2 LocalContext = new I.Z0_2(() -> null);
    public final UiNode root = new UiNode("Root");
    private ComposeHost host;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // a root composition: the Recomposer is this view's own
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        if (host == null) {
            host = new ComposeHost(new I.e_2(root, this::attachViews));
        }
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        host.getComposition().setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalContext.provides(getContext()), (inner, flags) -> {
                body.invoke(I.r_2.of(inner), flags);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    // Like Compose's default strategy: the composition ends when the view leaves its window.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    public String dump() {
        return root.dump();
    }

    public UiNode find(String text) {
        return root.find(text);
    }

    private void attachViews() {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() != this) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
    }

    private static void collect(UiNode node, List<View> views) {
        if (node.view != null) {
            views.add(node.view);
        }
        for (UiNode child : node.children) {
            collect(child, views);
        }
    }
}
