// Stand-in for material3's LocalColorScheme (minified G.G_2.a): a composition local whose default
// is the light scheme.
package G;

public final class G_2 {
    public static final I.Z0_2 a = new I.Z0_2(() -> E.light);

    private G_2() {
    }
}
