// Stand-in for Compose UI's VisualTransformation (minified J0.I_2): a displays text as shown.
package J0;

public interface I_2 {
    String a(String text);
}
