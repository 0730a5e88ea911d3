// Stand-in for the minified class j2.g_2, which the decompiled code uses in two ways:
// 1. as Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): new g_2(capacity),
//    then the path methods below append h0 path nodes to h_2, an ArrayList the callers also add to
//    directly (icon builders in RetryButton, NoInternetContent, PasswordVisibilityToggle);
// 2. as a plain holder of one value: new g_2(value) stores it in h_2 (AuthCancelAction reads a
//    ConnectivityManager from it).
package j2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object h_2;

    public g_2(int capacity) {
        this.h_2 = new ArrayList<Object>(capacity);
    }

    public g_2(Object value) {
        this.h_2 = value;
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        ((List<Object>) h_2).add(node);
    }

    // moveTo(x, y)
    public void S(float x, float y) {
        add(new h0.MoveTo(x, y));
    }

    // curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    public void J(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new h0.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public void I(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new h0.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    // lineToRelative(dx, dy)
    public void R(float dx, float dy) {
        add(new h0.RelativeLineTo(dx, dy));
    }

    // lineTo(x, y)
    public void Q(float x, float y) {
        add(new h0.LineTo(x, y));
    }

    // reflectiveCurveToRelative(dx2, dy2, dx3, dy3)
    public void X(float dx2, float dy2, float dx3, float dy3) {
        add(new h0.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }

    // close()
    public void H() {
        add(new h0.Close());
    }
}
