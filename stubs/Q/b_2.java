// Stand-in for Compose's rememberComposableLambda under its minified name (c): a composable lambda
// over the block of this composition.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, I.r_2 composer) {
        return new a_2(key, block, true);
    }
}
