// Stand-in for androidx.activity.SystemBarStyle (minified b.H_2): a light and a dark scrim colour
// and the function that tells dark mode from Resources.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public H_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
