package app.webview;

import features.ThemeMode;

// Maps ThemeMode ordinals to the branch numbers used when picking a progress indicator.
public abstract class ToneSwitchMap {
    public static final int[] TONE_CASES;

    static {
        // Sized to the current ThemeMode count. Ordinals 0–3 map to cases 1–4; any later ordinal
        // stays 0 and matches no indicator branch.
        int[] cases = new int[ThemeMode.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        TONE_CASES = cases;
    }
}
