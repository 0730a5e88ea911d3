/*
 * On each call, takes an integer progress and launches a ProgressAnimationTask on the captured
 * scope. The task gets that progress, the enabled flag, the q.d_2 controller and the two boolean
 * states. The view argument is ignored. Each call starts its own task and does not wait for it,
 * and nothing here cancels an earlier one.
 */
package app.webview;

import I.f0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WebViewConfigurator2 implements Function2 {
   public final CoroutineScope scope;
   public final boolean enabled;
   public final q.d_2 progressController;
   public final f0_2 hasBackPressed;
   public final f0_2 isPageLimited;

   public WebViewConfigurator2(CoroutineScope scope, boolean enabled, q.d_2 progressController, f0_2 hasBackPressed, f0_2 isPageLimited) {
      this.scope = scope;
      this.enabled = enabled;
      this.progressController = progressController;
      this.hasBackPressed = hasBackPressed;
      this.isPageLimited = isPageLimited;
   }

   @Override
   public final Object invoke(Object viewArg, Object progressArg) {
      // progressArg must be a non-null Integer; any other value fails at this cast before a task
      // is launched.
      int progress = (Integer)progressArg;
      ProgressAnimationTask task = new ProgressAnimationTask(progress, this.enabled, this.progressController, this.hasBackPressed, this.isPageLimited, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      return kotlin.Unit.INSTANCE;
   }
}
