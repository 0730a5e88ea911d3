package config;

import features.ThemeMode;

/**
 * The indicator style of the configured app; null when none is set.
 */
public final class ThemeOverride {
    public final ThemeMode tone;

    public ThemeOverride(ThemeMode tone) {
        this.tone = tone;
    }

    @Override
    public String toString() {
        return "ThemeOverride(tone=" + tone + ")";
    }
}
