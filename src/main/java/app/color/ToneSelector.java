/*
 * Maps a color scheme to a tone value; the variant fixed at construction chooses the rule. invoke
 * casts its argument to ColorScheme and checks it is not null. Depending on the variant, it then
 * returns a scheme field directly, a constant chosen from the dark and monochromatic states, or a
 * ToneInterpolator result driven by contrastLevel. The result is boxed as an Object because the
 * class implements the untyped Function1.
 */
package app.color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import scheme.ColorScheme;

import schemeutil.SchemeChecks;

// One of several tone functions of a color scheme, picked by variant.
public final class ToneSelector implements Function1 {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch, which returns
     * surfaceTone as variants 3 and 7 do.
     */
    public final int variant;

    public ToneSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals hold tones used only by the interpolators in cases 0 and 8.
        double tone80 = 80.0;
        double tone12 = 12.0;
        double tone11 = 11.0;
        int variant = this.variant;
        // The cast runs before any null check, so an argument of another type fails here with a
        // ClassCastException.
        ColorScheme colorScheme = (ColorScheme) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                boolean isDark = colorScheme.isDark;
                double contrastLevel = colorScheme.contrastLevel;
                // Dark and light schemes get separate four-tone interpolators, and the scheme's
                // contrastLevel selects the result within the chosen set.
                return isDark ? new ToneInterpolator(10.0, 10.0, tone11, tone12).interpolate(contrastLevel) : new ToneInterpolator(96.0, 96.0, 96.0, 95.0).interpolate(contrastLevel);
            case 1:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.tone;
            case 2:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                // Example: a monochromatic dark scheme gives 10.0, and a non-monochromatic light
                // scheme gives 100.0.
                return SchemeChecks.isMonochromatic(colorScheme) ? colorScheme.isDark ? 10.0 : 90.0 : colorScheme.isDark ? 20.0 : 100.0;
            case 3:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.surfaceTone;
            case 4:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.isDark ? 90.0 : 20.0;
            case 5:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.chroma;
            case 6:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                // Differs from case 2 only for a monochromatic light scheme, which gives 100.0
                // here instead of 90.0.
                return SchemeChecks.isMonochromatic(colorScheme) ? colorScheme.isDark ? 10.0 : 100.0 : colorScheme.isDark ? 20.0 : 100.0;
            case 7:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.surfaceTone;
            case 8:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                boolean isDarkScheme = colorScheme.isDark;
                double schemeContrast = colorScheme.contrastLevel;
                return isDarkScheme ? new ToneInterpolator(22.0, 22.0, 26.0, 30.0).interpolate(schemeContrast) : new ToneInterpolator(90.0, 90.0, 84.0, tone80).interpolate(schemeContrast);
            default:
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return colorScheme.surfaceTone;
        }
    }
}
