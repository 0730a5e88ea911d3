// Stand-in for Compose foundation's RowScope under its minified name (the scope of a Button's content).
package v;

public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }
}
