// Stand-in for material3's LocalTypography (minified G.L1_2.a): a composition local whose default
// is the baseline typography.
package G;

public final class L1_2 {
    public static final I.Z0_2 a = new I.Z0_2(K1_2::new);

    private L1_2() {
    }
}
