/*
 * Kind picks one of two actions. Kind 0 sets the f0_2 in stateHolder to false, then cancels the
 * HttpAuthHandler held in the f0_2 in callback, which refuses that HTTP auth request. Any other
 * kind unregisters callback, as a NetworkWatchCallback, from the ConnectivityManager in
 * stateHolder's h_2 field.
 */
package app.webview;

import I.f0_2;

import android.net.ConnectivityManager;
import android.webkit.HttpAuthHandler;

import kotlin.jvm.functions.Function0;

import scaffold.NetworkWatchCallback;

public final class AuthCancelAction implements Function0 {
   public final int kind;
   public final Object stateHolder;
   public final Object callback;

   public AuthCancelAction(Object stateHolder, int kind, Object callback) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ((f0_2)this.stateHolder).setValue(false);
         HttpAuthHandler handler = (HttpAuthHandler)((f0_2)this.callback).getValue();
         // The stored handler may be null; then no cancel runs, but the state is still set to
         // false.
         if (handler != null) {
            handler.cancel();
         }

         return kotlin.Unit.INSTANCE;
      default:
         ((ConnectivityManager)((j2.g_2)this.stateHolder).h_2).unregisterNetworkCallback((NetworkWatchCallback)this.callback);
         return kotlin.Unit.INSTANCE;
      }
   }
}
