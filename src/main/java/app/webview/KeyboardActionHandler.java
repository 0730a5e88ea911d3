/*
 * Two one-argument actions, picked by kind. Kind 0 only null-checks its i3.m_2 argument, then
 * launches a BackPressExitCoroutine on a coroutine scope. Any other kind is a keyboard action: it
 * calls a() on the Q0_2 value when there is one, then passes the current text of two states to a
 * Function2.
 */
package app.webview;

import I.f0_2;

import androidx.compose.runtime.MutableIntState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import u0.Q0_2;
import u0.n0_2;

import y.N_2;

public final class KeyboardActionHandler implements Function1 {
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
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         i3.m_2 item = (i3.m_2)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
         // In kind 0 the fields hold other types than their names say: owner holds the scope,
         // onSubmit the WebViewHost, textValue a Function0 and focusState a MutableIntState.
         Function0 onDone = (Function0)this.textValue;
         MutableIntState state = (MutableIntState)this.focusState;
         WebViewHost model = (WebViewHost)this.onSubmit;
         CoroutineScope scope = (CoroutineScope)this.owner;
         BackPressExitCoroutine task = new BackPressExitCoroutine(model, onDone, state, null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
         return unit;
      }
      default: {
         N_2 actionScope = (N_2)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
         Q0_2 keyboard = (Q0_2)this.owner;
         // When the Q0_2 value is null, this call is skipped and only the submit step runs.
         if (keyboard != null) {
            ((n0_2)keyboard).a();
         }

         // Both texts are read when the action fires. LabeledFieldLayout passes its username state
         // as textValue and its password state as focusState, so submit gets the username first
         // and the password second.
         String text = (String)((f0_2)this.textValue).getValue();
         String focusText = (String)((f0_2)this.focusState).getValue();
         Function2 submit = (Function2)this.onSubmit;
         submit.invoke(text, focusText);
         return unit;
      }
      }
   }
}
