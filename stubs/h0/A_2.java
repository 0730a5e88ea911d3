// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode,
// minified h0.A_2): draws a vertical line to absolute y.
package h0;

public record A_2(float y) {
}
