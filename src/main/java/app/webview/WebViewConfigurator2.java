package app.webview;

import I.f0_2;

import android.webkit.WebView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every progress report starts a new ProgressAnimationTask in scope. Earlier tasks are not
 * cancelled here.
 */
public final class WebViewConfigurator2 implements Function2 {
   public final CoroutineScope scope;
   public final boolean enabled;
   public final q.d_2 client;
   public final f0_2 urlState;
   public final f0_2 errorState;

   public WebViewConfigurator2(CoroutineScope scope, boolean enabled, q.d_2 client, f0_2 urlState, f0_2 errorState) {
      this.scope = scope;
      this.enabled = enabled;
      this.client = client;
      this.urlState = urlState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object viewArg, Object progressArg) {
      WebView view = (WebView)viewArg;
      // A null progress argument throws NullPointerException when it is unboxed.
      int progress = (Integer)progressArg;
      f0_2 urlState = this.urlState;
      f0_2 errorState = this.errorState;
      boolean enabled = this.enabled;
      q.d_2 client = this.client;
      ProgressAnimationTask task = new ProgressAnimationTask(progress, enabled, client, urlState, errorState, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      return kotlin.Unit.INSTANCE;
   }
}
