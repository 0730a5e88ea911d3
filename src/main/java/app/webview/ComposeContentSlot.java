package app.webview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.AppScreens;

/**
 * Holds the arguments of one composable call so that the same call can be rerun later.
 */
public final class ComposeContentSlot implements Function2 {
   public final U.o_2 modifier;
   public final String tag;
   public final Function0 content;
   public final Function2 pageContent;
   public final int changedBits;
   public final int defaultBits;

   public ComposeContentSlot(U.o_2 modifier, String tag, Function0 content, Function2 pageContent, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.tag = tag;
      this.content = content;
      this.pageContent = pageContent;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   // Restarts the composable with the captured arguments and forced change flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.r_2 composer = (I.r_2)composerArg;
      // The incoming changed value is not used. Only the captured bits are passed on,
      // with bit 0 set.
      int changed = I.d_2.U(this.changedBits | 1);
      AppScreens.TopBarSlot(this.modifier, this.tag, this.content, this.pageContent, composer, changed, this.defaultBits);
      return kotlin.Unit.INSTANCE;
   }
}
