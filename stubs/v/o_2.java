// Stand-in for Compose foundation's BoxKt under its minified name: `d` is the box measure policy.
package v;

public final class o_2 {
    private o_2() {
    }

    public static r0.G_2 d(U.e_2 alignment, boolean propagateMinConstraints) {
        return new r0.G_2("Box(" + alignment + ")");
    }
}
