// Stand-in for androidx.activity's EdgeToEdgeApi28 (minified b.r_2): l lays the window into the
// display cutout (SHORT_EDGES).
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void l(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }

    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
