// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector, minified
// h0.f_2): a built vector icon. Sizes are in dp, the viewport in path units.
package h0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
