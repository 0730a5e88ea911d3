// Stand-in for Compose UI's ComposeUiNode interface under its minified name: `f` is its companion.
package t0;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
