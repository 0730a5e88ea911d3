// Stand-in for Compose UI's Dp (minified P0.e_2): a length in density-independent pixels, `h` its value.
package P0;

public final class e_2 {
    public final float h;

    public e_2(float h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return h + ".dp";
    }
}
