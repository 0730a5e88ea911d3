// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode;
// real minified name not seen): a line by (dx, dy).
package h0;

public record RelativeLineTo(float dx, float dy) {
}
