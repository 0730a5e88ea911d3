// Stand-in for Compose UI's layout node: the renderer is not rebuilt, so a node only records its
// kind, its texts and values worth seeing, its actions and its modifier. AndroidView nodes hold a
// real View that ComposeView attaches as its child. No measuring or drawing.
package androidx.compose.ui.node;

import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public final String kind;
    /** Texts (text, label, description), values (progress, enabled, visible ...) and actions. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public Object modifier;
    public View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static Function0<UiNode> factory(String kind) {
        return () -> new UiNode(kind);
    }

    /** A setter for one property, for Composer.apply. */
    public static Function2<UiNode, Object, Unit> setter(String key) {
        return (node, value) -> {
            if (key.equals("view")) {
                node.view = (View) value;
                return Unit.INSTANCE;
            }
            node.props.put(key, value);
            return Unit.INSTANCE;
        };
    }

    public static final Function2<UiNode, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };

    public Object get(String key) {
        return props.get(key);
    }

    /** Runs the action stored under key (onClick ...), with arg for one-argument actions. */
    @SuppressWarnings("unchecked")
    public Object run(String key, Object arg) {
        Object action = props.get(key);
        if (action instanceof Function0) {
            return ((Function0<Object>) action).invoke();
        }
        return ((Function1<Object, Object>) action).invoke(arg);
    }

    /** The first node, this one or below, one of whose texts equals text. */
    public UiNode find(String text) {
        for (String key : new String[] {"text", "label", "description"}) {
            if (text.equals(props.get(key))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, this one or below, of the given kind. */
    public UiNode findKind(String wanted) {
        if (kind.equals(wanted)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            Object value = entry.getValue();
            boolean action = value instanceof kotlin.Function;
            out.append(' ').append(entry.getKey()).append(action ? "" : "=" + value);
        }
        if (modifier != null && !"Modifier".equals(modifier.toString())) {
            out.append(" modifier=").append(modifier);
        }
        if (view != null) {
            out.append(" view=").append(view.getClass().getSimpleName());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
