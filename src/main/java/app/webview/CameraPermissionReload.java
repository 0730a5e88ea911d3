/*
 * Starts a ReloadTask for the WebViewHost on the host's scope a, in one of two orders picked by
 * kind. Kind 0 sets the permission state to true before it launches. Any other kind logs,
 * launches, then sets the state to false. Neither kind waits for the reload, since launch only
 * starts the coroutine and returns.
 */
package app.webview;

import I.f0_2;

import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CameraPermissionReload implements Function0 {
   public final int kind;
   public final WebViewHost viewModel;
   public final f0_2 permissionState;

   public CameraPermissionReload(WebViewHost viewModel, f0_2 permissionState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.permissionState = permissionState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         this.permissionState.setValue(true);
         WebViewHost model = this.viewModel;
         ReloadTask reload = new ReloadTask(model, null);
         BuildersKt.launch(model.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reload);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         Log.d("AppWebView", "AppWebView: User confirmed reload after camera permission granted");
         WebViewHost model = this.viewModel;
         ReloadTask reload = new ReloadTask(model, null);
         BuildersKt.launch(model.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reload);
         // The state is cleared as soon as the reload has started, not when it finishes.
         this.permissionState.setValue(false);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
