// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name: the receiver of
// AnimatedVisibility's content (nothing of it is used, so one instance serves).
package p;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
