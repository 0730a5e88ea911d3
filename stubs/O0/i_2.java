// Stand-in for Compose UI's TextAlign (minified O0.i_2): Left 1, Right 2, Center 3, Justify 4,
// Start 5, End 6.
package O0;

public final class i_2 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value > 0 && value < NAMES.length ? NAMES[value] : NAMES[0];
    }
}
