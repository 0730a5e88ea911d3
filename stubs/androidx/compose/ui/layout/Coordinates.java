// Stand-in for Compose UI's LayoutCoordinates: what an onGloballyPositioned callback receives, the
// node's height in pixels.
package androidx.compose.ui.layout;

public final class Coordinates {
    public final int height;

    public Coordinates(int height) {
        this.height = height;
    }
}
