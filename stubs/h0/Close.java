// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode; real
// minified name not seen): closes the current subpath.
package h0;

public record Close() {
}
