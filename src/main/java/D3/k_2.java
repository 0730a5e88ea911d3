package D3;

/**
 * The app's keyboard actions, chosen by kind. Kind 3 (the username field's Next) moves the focus
 * on to the next field through the focus manager.
 */
public final class k_2 implements v3.c_2 {
    /** FocusDirection.Next */
    private static final int NEXT = 1;

    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("no keyboard action of kind " + kind);
        }
        w3.h.e(arg, "$this$KeyboardActions");
        ((Z.h) value).a(NEXT);
        return k3.n_2.a;
    }
}
