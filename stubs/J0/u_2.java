// Stand-in for Compose UI's PasswordVisualTransformation (minified J0.u_2): shows each character
// as a bullet.
package J0;

public final class u_2 implements I_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
