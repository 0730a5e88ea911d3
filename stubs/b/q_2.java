// Stand-in for androidx.activity's EdgeToEdgeApi26 (minified b.q_2): adds the light navigation bar.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    @SuppressWarnings("deprecation")
    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        super.lightBars(window, view, lightStatus, lightNavigation);
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigation);
    }
}
