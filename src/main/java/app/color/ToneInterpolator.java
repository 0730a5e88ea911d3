/*
 * Maps a contrast level to a tone by picking one of three linear segments between the four stored
 * tones; interpolate chooses the segment and rescales the level to a 0..1 fraction, and lerp
 * blends that segment's two ends.
 */
package app.color;

/**
 * Tone by contrast level (-1..1): low at -1, normal at 0, medium at 0.5, high at 1, linear between.
 * Levels outside -1..1 give low or high.
 */
public final class ToneInterpolator {
    private final double low;
    private final double normal;
    private final double medium;
    private final double high;

    public ToneInterpolator(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double interpolate(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            // Shifting by one turns -1..0 into 0..1, so level -0.5 lands halfway between low and
            // normal.
            return lerp(low, normal, contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return lerp(normal, medium, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            // For example, level 0.75 gives (0.75 - 0.5) / 0.5 = 0.5, halfway between medium and
            // high; a NaN level fails every test and falls through to high.
            return lerp(medium, high, (contrastLevel - 0.5) / 0.5);
        }
        return high;
    }

    private static double lerp(double from, double to, double fraction) {
        return from + (to - from) * fraction;
    }
}
