// Stand-in for Compose foundation's column measure policy under its minified name.
package v;

public final class u_2 extends r0.G_2 {
    public u_2(g_2 arrangement, U.e_2 alignment) {
        super("Column(" + arrangement + ", " + alignment + ")");
    }
}
