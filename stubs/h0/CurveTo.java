// Stand-in for Compose's PathNode.CurveTo (androidx.compose.ui.graphics.vector.PathNode; real
// minified name not seen): a cubic Bezier curve with absolute control points and end.
package h0;

public record CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
}
