// Stand-in for androidx.activity's EdgeToEdgeImpl (minified a.a_2): g0 sets up the system bars,
// l adjusts the window for display cutouts (nothing by default).
package a;

import android.view.View;
import android.view.Window;

public abstract class a_2 {
    public abstract void g0(b.H_2 statusBarStyle, b.H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void l(Window window) {
    }
}
