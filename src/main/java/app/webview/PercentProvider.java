/*
 * Returns its fraction divided by 100 as a Float: 45f gives 0.45f and 100f gives 1f. Both variants
 * compute the same value.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

public final class PercentProvider implements Function0 {
    public final int variant;
    public final float fraction;

    public PercentProvider(int variant, float fraction) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(fraction / 100.0f);
            default:
                return Float.valueOf(fraction / 100.0f);
        }
    }
}
