/*
 * Holds the arguments of one screen call and replays that call whenever it is invoked with a
 * composer. The kind field picks the target: 0 calls AppScreens.AppShell, 1 calls
 * AppScreens.AppFrame, and any other value calls WebScreens.WebPage. The fields are shared loosely
 * across kinds, so each branch casts them back to the types its target expects. For example, arg
 * holds the URL for the web page and the retry action for the two app screens.
 */
package app.progress;

import I.r_2;

import U.o_2;

import config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.AppScreens;

import web.WebScreens;

/**
 * Restart lambda that re-invokes one of three composables with updated changed flags.
 */
public final class ContentWrapper implements Function2 {

    public final Object owner;
    public final Function3 block;
    public final Function0 content;
    public final Object arg;
    public final int flags;
    public final int kind;

    /**
     * Always builds kind 2. The modifier goes into owner and the URL into arg, which the default
     * branch casts back to o_2 and String.
     */
    public ContentWrapper(o_2 modifier, String url, Function3 horizontalArrangement, Function0 verticalAlignment, int changedFlags) {
        this.kind = 2;
        this.owner = modifier;
        this.arg = url;
        this.block = horizontalArrangement;
        this.content = verticalAlignment;
        this.flags = changedFlags;
    }

    /**
     * The caller picks the kind, 0 or 1 for the two app screens. Here the retry action is stored
     * in arg rather than content.
     */
    public ContentWrapper(AppConfig theme, Function3 onBackPress, Function0 content, Function0 retryAction, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = theme;
        this.block = onBackPress;
        this.content = content;
        this.arg = retryAction;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Sets bit 0 of the stored flags before passing them on, so 6 becomes 7. The
                // second argument is never read.
                int updatedFlags = I.d_2.U(this.flags | 1);
                Function0 retryAction = (Function0) this.arg;
                // Only the AppShell branch casts block to Q.a_2, so a Function3 of another type
                // fails here with ClassCastException. AppFrame receives it uncast.
                Q.a_2 composableLambda = (Q.a_2) this.block;
                AppScreens.AppShell((AppConfig) this.owner, composableLambda, this.content, retryAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int updatedFlags = I.d_2.U(this.flags | 1);
                Function0 content = this.content;
                Function0 retryAction = (Function0) this.arg;
                AppScreens.AppFrame((AppConfig) this.owner, this.block, content, retryAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for every value other than 0 and 1.
            default: {
                r_2 composer = (r_2) obj;
                int updatedFlags = I.d_2.U(this.flags | 1);
                Function3 block = this.block;
                Function0 content = this.content;
                WebScreens.WebPage((o_2) this.owner, (String) this.arg, block, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
