// Stand-in for Compose UI's Modifier companion under its minified name: `b` is the empty Modifier.
package U;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 c(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
