// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo
// (androidx.compose.ui.graphics.vector.PathNode; real minified name not seen): a smooth cubic curve
// whose first control point mirrors the previous one; second control point and end relative to the
// current point.
package h0;

public record RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
}
