// Stand-in for Compose's PathNode.RelativeHorizontalTo
// (androidx.compose.ui.graphics.vector.PathNode, minified h0.z_2): draws a horizontal line by dx.
package h0;

public record z_2(float dx) {
}
