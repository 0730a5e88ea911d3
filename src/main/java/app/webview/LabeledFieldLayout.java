/*
 * Composable body that emits a column filling the width, with spacing 8. The column holds two text
 * fields, labelled by DialogComposables.usernameLabelComposable and passwordLabelComposable. Each
 * field callback is kept in the composer's slot and is rebuilt only when a captured input changes.
 * The first field's next action runs a FocusMoveAction over the Z.h. The second field's done
 * action runs a KeyboardActionHandler, which reads both text states and calls onValueChange.
 * enabledState picks the second field's transformation and is shared with its visibility toggle.
 */
package app.webview;

import G.n0_2;

import I.Z_2;
import I.f0_2;
import I.r0_2;

import J0.H_2;
import J0.I_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.Q0_2;

import y.O_2;
import y.P_2;

public final class LabeledFieldLayout implements Function2 {
   /**
    * The field names differ from their use: arrangement is the Z.h given to FocusMoveAction,
    * textState holds the first field's text, labelState the second's, and enabledState is the
    * visibility flag.
    */
   public final Z.h arrangement;
   public final f0_2 textState;
   public final Q0_2 focusManager;
   public final Function2 onValueChange;
   public final f0_2 labelState;
   public final f0_2 enabledState;

   public LabeledFieldLayout(Z.h arrangement, f0_2 textState, Q0_2 focusManager, Function2 onValueChange, f0_2 labelState, f0_2 enabledState) {
      this.arrangement = arrangement;
      this.textState = textState;
      this.focusManager = focusManager;
      this.onValueChange = onValueChange;
      this.labelState = labelState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.r_2 composer = (I.r_2)composerArg;
      // When the low two bits of changed equal 2 and composer.y() is true, only composer.N() runs
      // and no field is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
         U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 8.0F, 0.0F, 2);
         v.d_2 arrangementDefaults = v.l_2.a;
         float spacing = 8;
         v.i_2 spacedBy = new v.i_2(spacing);
         v.u_2 columnPolicy = v.s_2.a(spacedBy, U.b_2.s, composer, 6);
         int compositeKey = composer.P;
         r0_2 locals = composer.n();
         U.o_2 materialized = U.a_2.d(composer, columnModifier);
         t0.n_2 nodeFactory = t0.i_2.b;
         // When composer.a is not an I.e_2, I.d_2.G() runs and the method ends with a throw. The
         // column is built only on the else path.
         if (!(composer.a instanceof I.e_2)) {
            I.d_2.G();
            throw null;
         } else {
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            I.d_2.R(composer, columnPolicy, t0.i_2.e);
            I.d_2.R(composer, locals, t0.i_2.d);
            t0.h setCompositeKey = t0.i_2.f;
            // The composite key is written only when composer.O is set or the value from
            // composer.I() differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
               outline.ComposerOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }

            I.d_2.R(composer, materialized, t0.i_2.c);
            f0_2 usernameState = this.textState;
            String username = (String)usernameState.getValue();
            P_2 usernameOptions = new P_2(6, 6, 115);
            composer.S(-1658038760);
            Z.h focus = this.arrangement;
            boolean focusChanged = composer.i(focus);
            Object cached = composer.I();
            Z_2 empty = I.m_2.a;
            // Every lambda below uses this cache. composer.I() returns the stored slot. A new
            // lambda is built and stored with b0 only when an input compares changed or the slot
            // equals I.m_2.a; otherwise the stored lambda is reused.
            if (focusChanged || cached == empty) {
               FocusMoveAction moveFocus = new FocusMoveAction(3, focus);
               cached = moveFocus;
               composer.b0(moveFocus);
            }

            Function1 onNext = (Function1)cached;
            composer.q(false);
            // This O_2 gets onNext as its second argument, with 59. The password field's O_2 below
            // gets onDone as its first argument, with 62.
            O_2 usernameActions = new O_2(null, onNext, 59);
            composer.S(-1658051078);
            boolean usernameChanged = composer.g(usernameState);
            cached = composer.I();
            if (usernameChanged || cached == empty) {
               FileChooserCallback setUsername = new FileChooserCallback(usernameState, 1);
               cached = setUsername;
               composer.b0(setUsername);
            }

            Function1 onUsernameChange = (Function1)cached;
            composer.q(false);
            n0_2.a(username, onUsernameChange, fillWidth, false, false, null, DialogComposables.usernameLabelComposable, null, null, null, null, null, null, false, null, usernameOptions, usernameActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159160);
            f0_2 passwordState = this.labelState;
            String password = (String)passwordState.getValue();
            State visibleState = this.enabledState;
            I_2 transformation;
            // The visibility flag picks the transformation: true gives H_2.h, and false gives a
            // new J0.u_2 on each run of this body.
            if ((Boolean)visibleState.getValue()) {
               transformation = H_2.h;
            } else {
               transformation = new J0.u_2();
            }

            P_2 passwordOptions = new P_2(7, 7, 115);
            composer.S(-1658011848);
            Q0_2 keyboard = this.focusManager;
            boolean submitChanged = composer.g(keyboard);
            Function2 onSubmit = this.onValueChange;
            // Each |= still calls composer.g, so all four inputs are checked even after one of
            // them reports a change.
            submitChanged |= composer.g(onSubmit);
            submitChanged |= composer.g(usernameState);
            submitChanged |= composer.g(passwordState);
            cached = composer.I();
            if (submitChanged || cached == empty) {
               // Kind 1 is the submit branch. It calls a() on the Q0_2 value when there is one,
               // then passes the username and then the password to onSubmit.
               KeyboardActionHandler submit = new KeyboardActionHandler(keyboard, onSubmit, usernameState, passwordState, 1);
               cached = submit;
               composer.b0(submit);
            }

            Function1 onDone = (Function1)cached;
            composer.q(false);
            O_2 passwordActions = new O_2(onDone, null, 62);
            composer.S(-1658030662);
            boolean passwordChanged = composer.g(passwordState);
            cached = composer.I();
            if (passwordChanged || cached == empty) {
               FileChooserCallback setPassword = new FileChooserCallback(passwordState, 2);
               cached = setPassword;
               composer.b0(setPassword);
            }

            Function1 onPasswordChange = (Function1)cached;
            composer.q(false);
            // As trailing content, the password field gets PasswordVisibilityToggle kind 1 over
            // the same flag that chose the transformation.
            n0_2.a(password, onPasswordChange, fillWidth, false, false, null, DialogComposables.passwordLabelComposable, null, null, Q.b_2.c(-1315962710, new PasswordVisibilityToggle(1, visibleState), composer), null, null, null, false, transformation, passwordOptions, passwordActions, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8142264);
            composer.q(true);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
