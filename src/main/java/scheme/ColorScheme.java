/*
 * Groups five values that are set once in the constructor and never checked for range.
 */
package scheme;

// The scheme values the tone functions (app.color.ToneSelector) read.
public final class ColorScheme {
    public final boolean isDark;
    public final double contrastLevel;
    public final double tone;
    public final double surfaceTone;
    /**
     * Only exactly 0.0 makes SchemeChecks.isMonochromatic true; any nonzero chroma counts as
     * colored.
     */
    public final double chroma;

    public ColorScheme(boolean isDark, double contrastLevel, double tone, double surfaceTone, double chroma) {
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.tone = tone;
        this.surfaceTone = surfaceTone;
        this.chroma = chroma;
    }
}
