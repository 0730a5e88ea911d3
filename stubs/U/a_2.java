// Stand-in for Compose UI's ComposedModifierKt under its minified name: `d` materializes a modifier.
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(I.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
