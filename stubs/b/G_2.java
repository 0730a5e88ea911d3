// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode (minified b.G_2.j):
// Resources -> true when the configuration's uiMode night bits are UI_MODE_NIGHT_YES.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static final Function1<Resources, Boolean> j = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private G_2() {
    }
}
