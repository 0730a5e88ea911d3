// Stand-in for androidx.activity's EdgeToEdgeApi21 (minified b.p_2): layout behind the bars, bar
// colours from the styles' scrims, light status bar when not dark.
package b;

import android.view.View;
import android.view.Window;

/**
 * g0 runs four steps in a fixed order: fitDecor, the status bar colour, navigationBar, then
 * lightBars; the three protected steps are hooks that subclasses override one by one.
 */
public class p_2 extends a.a_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void g0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        navigationBar(window, navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    @SuppressWarnings("deprecation")
    protected void fitDecor(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    protected void navigationBar(Window window, int scrim) {
        window.setNavigationBarColor(scrim);
    }

    @SuppressWarnings("deprecation")
    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatus);
    }

    @SuppressWarnings("deprecation")
    protected static void setFlag(View view, int flag, boolean on) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
