package s2;

/**
 * The open-eye icon of the password toggle, built on first use.
 */
public final class a_2 {
    public static h0.f_2 c;

    private a_2() {
    }
}
