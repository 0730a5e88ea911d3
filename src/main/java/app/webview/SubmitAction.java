package app.webview;

import I.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.Q0_2;
import u0.n0_2;

public final class SubmitAction implements Function0 {
   public final Q0_2 onClear;
   public final Function2 onSubmit;
   public final f0_2 valueState;
   public final f0_2 textState;

   public SubmitAction(Q0_2 onClear, Function2 onSubmit, f0_2 valueState, f0_2 textState) {
      this.onClear = onClear;
      this.onSubmit = onSubmit;
      this.valueState = valueState;
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      // onClear is optional. A null one is skipped and the submit still runs.
      if (this.onClear != null) {
         ((n0_2)this.onClear).a();
      }

      // Both states are read at click time, so onSubmit gets the values current when the click
      // happens; then the tap ends, as the keyboard's Done does.
      String value = (String)this.valueState.getValue();
      String text = (String)this.textState.getValue();
      this.onSubmit.invoke(value, text);
      return kotlin.Unit.INSTANCE;
   }
}
