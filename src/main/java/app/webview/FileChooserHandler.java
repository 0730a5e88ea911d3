package app.webview;

import I.f0_2;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function3;

public final class FileChooserHandler implements Function3 {
   public final c.i_2 launcher;
   public final f0_2 callbackState;
   public final f0_2 chooserState;

   public FileChooserHandler(c.i_2 launcher, f0_2 callbackState, f0_2 chooserState) {
      this.launcher = launcher;
      this.callbackState = callbackState;
      this.chooserState = chooserState;
   }

   @Override
   public final Object invoke(Object viewArg, Object callbackArg, Object paramsArg) {
      c.i_2 launcher = this.launcher;
      f0_2 chooserState = this.chooserState;
      WebView view = (WebView)viewArg;
      ValueCallback callback = (ValueCallback)callbackArg;
      WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams)paramsArg;
      f0_2 callbackState = this.callbackState;
      ValueCallback previous = (ValueCallback)callbackState.getValue();
      // A callback still held from an earlier request gets null before it is replaced, so that
      // request does not stay unanswered.
      if (previous != null) {
         previous.onReceiveValue(null);
      }

      callbackState.setValue(callback);

      boolean launched;
      try {
         chooserState.setValue(new StateUpdater(callback, 3, callbackState));
         launcher.Z("*/*");
         launched = true;
      } catch (Exception e) {
         // On failure the new callback gets null and callbackState is cleared, so a later request
         // does not answer it a second time.
         if (callback != null) {
            callback.onReceiveValue(null);
         }

         callbackState.setValue(null);
         launched = false;
      }

      return launched;
   }
}
