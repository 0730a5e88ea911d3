package app.webview;

import kotlin.jvm.functions.Function1;

/**
 * The app's keyboard actions, chosen by kind. Kind 3 (the username field's Next) moves the focus
 * on to the next field through the focus manager.
 */
public final class FocusMoveAction implements Function1 {
    /** FocusDirection.Next */
    private static final int NEXT = 1;

    public final int kind;
    public final Object value;

    public FocusMoveAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("no keyboard action of kind " + kind);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "$this$KeyboardActions");
        ((Z.h) value).a(NEXT);
        return kotlin.Unit.INSTANCE;
    }
}
