package app.webview;

import I.f0_2;
import I.k0_2;

import u0.Q0_2;
import u0.n0_2;

import y.N_2;

/**
 * The meaning of each field depends on kind. Kind 0 hands a BackPressExitCoroutine to the scope in
 * owner. Other kinds submit two text values.
 */
public final class KeyboardActionHandler implements v3.c_2 {
   public final int kind;
   public final Object owner;
   public final Object onSubmit;
   public final Object textValue;
   public final Object focusState;

   public KeyboardActionHandler(Object owner, Object onSubmit, Object textValue, Object focusState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.onSubmit = onSubmit;
      this.textValue = textValue;
      this.focusState = focusState;
   }

   @Override
   public final Object l(Object arg) {
      k3.n_2 unit = k3.n_2.a;
      switch(this.kind) {
      case 0: {
         i3.m_2 item = (i3.m_2)arg;
         w3.h.e(item, "it");
         v3.a_2 onDone = (v3.a_2)this.textValue;
         k0_2 state = (k0_2)this.focusState;
         WebViewHost model = (WebViewHost)this.onSubmit;
         F3.w_2 scope = (F3.w_2)this.owner;
         BackPressExitCoroutine task = new BackPressExitCoroutine(model, onDone, state, null);
         F3.z_2.q(scope, null, null, task, 3);
         return unit;
      }
      default: {
         N_2 actionScope = (N_2)arg;
         w3.h.e(actionScope, "$this$KeyboardActions");
         Q0_2 keyboard = (Q0_2)this.owner;
         // A null owner only skips that call, and the submit still happens.
         if (keyboard != null) {
            ((n0_2)keyboard).a();
         }

         // Both values are read when the action fires. In LabeledFieldLayout, focusState holds the
         // password text.
         String text = (String)((f0_2)this.textValue).getValue();
         String focusText = (String)((f0_2)this.focusState).getValue();
         v3.e_2 submit = (v3.e_2)this.onSubmit;
         submit.j(text, focusText);
         return unit;
      }
      }
   }
}
