// Stand-in for androidx.activity's EdgeToEdgeApi29 (minified b.s_2): a transparent navigation bar
// gets no contrast scrim from the system.
package b;

import android.view.Window;

public class s_2 extends r_2 {
    @Override
    protected void navigationBar(Window window, int scrim) {
        super.navigationBar(window, scrim);
        if (scrim == 0) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
