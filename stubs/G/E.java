// Stand-in for material3's ColorScheme (minified G.E): the two colours the app reads, primary (a)
// and onSurface (q), with the Material3 baseline light and dark values.
package G;

public final class E {
    public static final E light = new E("light", b0.u_2.c(0xFF6750A4), b0.u_2.c(0xFF1C1B1F));
    public static final E dark = new E("dark", b0.u_2.c(0xFFD0BCFF), b0.u_2.c(0xFFE6E1E5));

    public final String name;
    public final long a;
    public final long q;

    public E(String name, long primary, long onSurface) {
        this.name = name;
        this.a = primary;
        this.q = onSurface;
    }

    /** A packed colour as #AARRGGBB, for the printed tree. */
    public static String hex(long color) {
        return String.format("#%08X", b0.u_2.d(color));
    }

    @Override
    public String toString() {
        return name + "(primary=" + hex(a) + ", onSurface=" + hex(q) + ")";
    }
}
