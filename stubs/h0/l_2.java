// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode,
// minified h0.l_2): draws a horizontal line to absolute x.
package h0;

public record l_2(float x) {
}
