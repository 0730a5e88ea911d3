// Stand-in for Compose UI's FontWeight (minified H0.y_2): a weight from 1 to 1000; n is Bold.
package H0;

public final class y_2 {
    public static final y_2 n = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return weight == 700 ? "Bold" : "W" + weight;
    }
}
