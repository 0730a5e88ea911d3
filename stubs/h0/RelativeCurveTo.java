// Stand-in for Compose's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector.PathNode;
// real minified name not seen): a cubic Bezier curve with control points and end given relative to
// the current point.
package h0;

public record RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
