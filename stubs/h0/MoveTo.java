// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode; real
// minified name not seen): starts a new subpath at absolute (x, y).
package h0;

public record MoveTo(float x, float y) {
}
