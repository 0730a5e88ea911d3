// Stand-in for Compose's VectorPath (androidx.compose.ui.graphics.vector.VectorPath; real minified
// name not seen): one path of an h0.f_2 icon, its nodes and its fill brush.
package h0;

import java.util.List;

public record VectorPath(List<Object> nodes, b0.Q_2 fill) {
}
