// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, minified b0.u_2). An sRGB
// colour is packed into a long as ((long) argb) << 32, the way Compose packs sRGB colours.
package b0;

public final class u_2 {
    // Color.Black.
    public static final long b = (long) 0xFF000000 << 32;

    private u_2() {
    }

    // Color(argb: Int).
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color.copy(alpha): same colour with alpha (clamped to 0..1) as its alpha byte.
    public static long b(long color, float alpha) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return c((a << 24) | (d(color) & 0x00FFFFFF));
    }

    // Color.toArgb().
    public static int d(long color) {
        return (int) (color >>> 32);
    }
}
