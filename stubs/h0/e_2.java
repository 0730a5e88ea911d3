// Stand-in for Compose's ImageVector.Builder
// (androidx.compose.ui.graphics.vector.ImageVector.Builder, minified h0.e_2). Tint colour, tint
// blend mode, auto-mirror and the defaults mask are accepted but not kept.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath(nodes, fill = fill) with defaults for the rest. The nodes are copied.
    public static void a(e_2 builder, List<?> nodes, b0.Q_2 fill) {
        builder.paths.add(new VectorPath(List.<Object>copyOf(nodes), fill));
    }

    // build()
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                List.copyOf(paths));
    }
}
