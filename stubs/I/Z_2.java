// Stand-in for a minified marker object of Compose's runtime: the Empty value (I.m_2.a) and, as
// `m`, the structural-equality mutation policy handed to I.d_2.K (mutableStateOf).
package I;

public final class Z_2 {
    public static final Z_2 m = new Z_2();
}
