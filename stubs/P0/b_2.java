// Stand-in for Compose UI's Density (minified P0.b_2): the display's density, turning pixels into dp.
package P0;

import android.util.DisplayMetrics;

public final class b_2 {
    public final float density;

    public b_2(DisplayMetrics metrics) {
        this.density = metrics.density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
