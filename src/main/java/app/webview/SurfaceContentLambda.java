/*
 * Passes the stored content Function0 and a fixed a_2 label to N_2. Variants 0 and 1 use the
 * Reload and Later wrappers through N_2.a, and any other variant uses the Cancel wrapper through
 * N_2.g.
 */
package app.webview;

import G.N_2;

import I.r_2;

import Q.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final int variant;
    public final Function0 content;

    public SurfaceContentLambda(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        r_2 composerImpl = (r_2) composer;
        switch (variant) {
            case 0:
                // If the low two bits of changed equal 2 and composerImpl.y() is true, only N()
                // runs. Changed 2 or 6 qualifies; changed 1 or 3 never does, and N_2 is then
                // called.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    a_2 label = ButtonComposables.reloadButtonComposable;
                    N_2.a(content, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    a_2 label = ButtonComposables.laterButtonComposable;
                    N_2.a(content, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Variant 2 and any other value reach this branch and use N_2.g, not N_2.a.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    a_2 label = DialogComposables.cancelButtonComposable;
                    N_2.g(content, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
