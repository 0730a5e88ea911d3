// Stand-in for Compose foundation's Arrangement.Top under its minified name.
package v;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "Top";
    }
}
