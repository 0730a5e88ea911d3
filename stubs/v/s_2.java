// Stand-in for Compose foundation's columnMeasurePolicy under its minified name.
package v;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(g_2 arrangement, U.e_2 alignment, I.r_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
