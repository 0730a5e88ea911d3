// Stand-in for Compose UI's VisualTransformation companion (minified J0.H_2): h is
// VisualTransformation.None, which shows the text unchanged.
package J0;

public final class H_2 {
    public static final I_2 h = text -> text;

    private H_2() {
    }
}
