package schemeutil;

import scheme.ColorScheme;

public final class SchemeChecks {
    private SchemeChecks() {
    }

    // A monochrome scheme is one without chroma.
    public static boolean isMonochromatic(ColorScheme scheme) {
        return scheme.chroma == 0.0;
    }
}
