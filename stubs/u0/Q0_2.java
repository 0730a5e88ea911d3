// Stand-in for Compose UI's SoftwareKeyboardController (minified u0.Q0_2): a hides the keyboard.
package u0;

public interface Q0_2 {
    void a();
}
