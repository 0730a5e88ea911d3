/*
 * One Function3 class stands in for four button labels: the index given at construction picks
 * which fixed string, "Reload", "Later", "Login" or "Cancel", goes to H1_2.b. The four shared
 * instances are the only ones created here, and ButtonComposables and DialogComposables wrap them.
 */
package app.webview;

import G.H1_2;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.S_2;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent CANCEL;
    public static final ButtonLabelContent LATER;
    public static final ButtonLabelContent LOGIN;
    public static final ButtonLabelContent RELOAD;
    /**
     * 0 to 2 select Reload, Later and Login; 3 or any other value falls to the default and gives
     * Cancel.
     */
    public final int index;

    static {
        ButtonLabelContent reload = new ButtonLabelContent(0);
        RELOAD = reload;
        LATER = new ButtonLabelContent(1);
        LOGIN = new ButtonLabelContent(2);
        CANCEL = new ButtonLabelContent(3);
    }

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.index) {
            case 0: {
                S_2 rowScope = (S_2) scope;
                r_2 composerImpl = (r_2) composer;
                int intValue = ((Number) flags).intValue();
                // A null receiver throws NullPointerException; the string only names it in the
                // message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If bit 4 is set and bit 0 clear (flags & 0x11 == 16) and composerImpl.y() is
                // true, only N() runs and no text is emitted. For example, flags 16 gives 16 and
                // the test holds; flags 17 gives 17 and the label is drawn.
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    // The literal is the whole label; the trailing 6, 0, 131070 are passed
                    // unchanged in all four branches.
                    H1_2.b("Reload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 rowScope = (S_2) scope;
                r_2 composerImpl = (r_2) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 rowScope = (S_2) scope;
                r_2 composerImpl = (r_2) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 rowScope = (S_2) scope;
                r_2 composerImpl = (r_2) composer;
                int intValue = ((Number) flags).intValue();
                // The default branch checks a receiver reported as $this$TextButton, unlike the
                // Button receivers above; the message text is the only effect of that difference.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    H1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
