package app.webview;

import I.f0_2;

import android.util.Log;

/**
 * Two actions on one permission flag. Kind 0 sets the flag to true before the reload. Other kinds
 * start the reload and then reset the flag to false.
 */
public final class CameraPermissionReload implements v3.a_2 {
   public final int kind;
   public final WebViewHost viewModel;
   public final f0_2 permissionState;

   public CameraPermissionReload(WebViewHost viewModel, f0_2 permissionState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.permissionState = permissionState;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         this.permissionState.setValue(true);
         WebViewHost model = this.viewModel;
         model.getClass();
         i3.u_2 reload = new i3.u_2(model, null);
         F3.z_2.q(model.a, null, null, reload, 3);
         return k3.n_2.a;
      }
      default: {
         Log.d("AppWebView", "AppWebView: User confirmed reload after camera permission granted");
         WebViewHost model = this.viewModel;
         model.getClass();
         i3.u_2 reload = new i3.u_2(model, null);
         F3.z_2.q(model.a, null, null, reload, 3);
         this.permissionState.setValue(false);
         return k3.n_2.a;
      }
      }
   }
}
