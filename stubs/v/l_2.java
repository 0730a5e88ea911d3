// Stand-in for Compose foundation's Arrangement under its minified name: Top (a), Center (e).
package v;

public final class l_2 {
    public static final d_2 a = new d_2();
    public static final g_2 e = new g_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private l_2() {
    }
}
