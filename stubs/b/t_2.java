// Stand-in for androidx.activity's EdgeToEdgeApi30 (minified b.t_2): decor stops fitting system
// windows, light bars through the WindowInsetsController, cutout mode ALWAYS.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Replaces three of p_2's hooks; lightBars passes each appearance bit as its own mask, so each
 * call changes only that bit.
 */
public class t_2 extends s_2 {
    @Override
    @SuppressWarnings("deprecation")
    protected void fitDecor(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        WindowInsetsController controller = window.getInsetsController();
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
        controller.setSystemBarsAppearance(lightNavigation ? navigation : 0, navigation);
    }

    @Override
    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
