// Stand-in for Compose's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector.PathNode,
// minified h0.t_2): draws a vertical line by dy.
package h0;

public record t_2(float dy) {
}
