// Stand-in for Compose's PathFillType (androidx.compose.ui.graphics.PathFillType, minified h0.G_2):
// holds the NonZero fill type.
package h0;

public final class G_2 {
    // PathFillType.NonZero.
    public static final int a = 0;

    private G_2() {
    }
}
