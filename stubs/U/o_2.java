// Stand-in for Compose UI's Modifier under its minified name: `c` chains another modifier after
// this one. Elements only record their name and values, for the printed tree; nothing is laid out.
package U;

public interface o_2 {
    default o_2 c(o_2 other) {
        return other == l_2.b ? this : new Element(null, this, other);
    }
}
