/*
 * Stores a composable call's arguments and replays them on invoke, adding bit 0 to the stored
 * flags and passing the result through d_2.U. The constructor fixes the variant: the one taking
 * two Function0 values gives 0, and the one taking an o_2 gives 1.
 */
package app.webview;

import I.d_2;
import I.r_2;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import offline.OfflineScreens;
import scaffold.ContentScaffold;

/**
 * Variant 0 calls scaffoldLayout with two lambdas; variant 1 calls ErrorScreen with a
 * modifier. The type of content follows the variant.
 */
public final class ScopedContentLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final Function0 slot;
    public final int flags;

    public ScopedContentLambda(o_2 content, Function0 slot, int flags) {
        this.variant = 1;
        this.content = content;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) target;
                // Reads the field, not the invoke argument of the same name; for example, stored
                // flags 6 becomes 7 before d_2.U.
                int updated = this.flags | 1;
                int changedFlags = d_2.U(updated);
                Function0 slotLambda = slot;
                Function0 contentLambda = (Function0) content;
                // slot goes first and content second, the same order the variant 0 constructor
                // takes them in.
                ContentScaffold.scaffoldLayout(slotLambda, contentLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) target;
                int updated = this.flags | 1;
                int changedFlags = d_2.U(updated);
                Function0 slotLambda = slot;
                o_2 modifier = (o_2) content;
                // Here content is the modifier and slot the lambda argument, in ErrorScreen's
                // order of modifier then lambda.
                OfflineScreens.ErrorScreen(modifier, slotLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScopedContentLambda(Function0 slot, Function0 content, int flags) {
        this.variant = 0;
        this.slot = slot;
        this.content = content;
        this.flags = flags;
    }
}
