// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode; real
// minified name not seen): a line to absolute (x, y).
package h0;

public record LineTo(float x, float y) {
}
