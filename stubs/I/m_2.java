// Stand-in for Compose's Composer.Companion under its minified name: `a` is the Empty marker that
// rememberedValue answers while nothing is remembered (I.r_2.I maps the runtime's Empty to it).
package I;

public final class m_2 {
    public static final Z_2 a = new Z_2();

    private m_2() {
    }
}
