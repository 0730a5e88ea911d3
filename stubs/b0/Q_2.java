// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor, minified
// b0.Q_2): a brush of one colour, packed as b0.u_2 packs it.
package b0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + String.format("%08X", u_2.d(a)) + ")";
    }
}
