// Stand-in for Compose UI's Alignment companion under its minified name.
package U;

public final class b_2 {
    public static final e_2 l = new e_2("TopStart");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");

    private b_2() {
    }
}
