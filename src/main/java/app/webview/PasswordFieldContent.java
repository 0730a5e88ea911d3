/*
 * Three composable bodies, picked by mode. Mode 0 draws an N_2.a button whose click handler is a
 * cached SubmitAction. Mode 1 forwards its parts to AppScreens.PageScaffold. Mode 2, set by the
 * four-argument constructor, emits content only while visibilityState is true. It attaches a
 * cached StateUpdater position callback that writes into toggleState, then passes
 * PasswordVisibilityToggle kind 2 content to G.u_2.b.
 */
package app.webview;

import G.N_2;

import I.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.AppScreens;

import u0.Q0_2;

public final class PasswordFieldContent implements Function2 {
   /**
    * 0 picks the submit button, 1 the page scaffold, and any other value the body gated on
    * visibilityState.
    */
   public final int mode;
   public final Object fieldState;
   public final Object scope;
   public final Object visibilityState;
   public final Object toggleState;

   /**
    * This constructor always selects the default branch. The density goes in fieldState and the
    * TopBarState goes in scope.
    */
   public PasswordFieldContent(P0.b_2 density, f0_2 visibilityState, f0_2 toggleState, TopBarState scope) {
      this.mode = 2;
      this.fieldState = density;
      this.visibilityState = visibilityState;
      this.toggleState = toggleState;
      this.scope = scope;
   }

   public PasswordFieldContent(Object fieldState, Function2 scope, Object visibilityState, Object toggleState, int mode) {
      this.mode = mode;
      this.fieldState = fieldState;
      this.scope = scope;
      this.visibilityState = visibilityState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         I.r_2 composer = (I.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            composer.S(-19418245);
            // In mode 0, fieldState holds the Q0_2 value and scope holds the submit Function2. The
            // two state fields hold the values that are read at click time. All four are compared,
            // so SubmitAction is rebuilt when any one of them changes.
            Q0_2 keyboard = (Q0_2)this.fieldState;
            boolean changed = composer.g(keyboard);
            Function2 onSubmit = (Function2)this.scope;
            changed |= composer.g(onSubmit);
            f0_2 valueState = (f0_2)this.visibilityState;
            changed |= composer.g(valueState);
            f0_2 textState = (f0_2)this.toggleState;
            changed |= composer.g(textState);
            Object cached = composer.I();
            if (changed || cached == I.m_2.a) {
               SubmitAction submit = new SubmitAction(keyboard, onSubmit, valueState, textState);
               cached = submit;
               composer.b0(submit);
            }

            Function0 onClick = (Function0)cached;
            composer.q(false);
            // The cached click lambda goes to N_2.a, with DialogComposables.loginButtonComposable
            // as its content.
            N_2.a(onClick, null, false, null, null, null, null, null, null, DialogComposables.loginButtonComposable, composer, 805306368, 510);
         }

         return unit;
      }
      case 1: {
         I.r_2 composer = (I.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            Function3 body = (Function3)this.scope;
            Function0 onConfirm = (Function0)this.visibilityState;
            Function0 onDismiss = (Function0)this.toggleState;
            // fieldState must hold a TopBarState in this mode, and scope must hold the body lambda.
            AppScreens.PageScaffold((TopBarState)this.fieldState, body, onConfirm, onDismiss, composer, 0);
         }

         return unit;
      }
      default: {
         I.r_2 composer = (I.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else if (!((Boolean)((f0_2)this.visibilityState).getValue()).booleanValue()) {
            return unit;
         } else {
            U.l_2 baseModifier = U.l_2.b;
            composer.S(579354126);
            P0.b_2 density = (P0.b_2)this.fieldState;
            // The kind 4 StateUpdater captures both density and toggleState, but it is kept until
            // density compares changed.
            boolean densityChanged = composer.g(density);
            Object cached = composer.I();
            if (densityChanged || cached == I.m_2.a) {
               StateUpdater onPositioned = new StateUpdater(density, 4, (f0_2)this.toggleState);
               cached = onPositioned;
               composer.b0(onPositioned);
            }

            Function1 positionCallback = (Function1)cached;
            composer.q(false);
            // The cached callback is attached to U.l_2.b through androidx.compose.ui.layout.a_2.d,
            // and the result is the modifier passed to G.u_2.b.
            U.o_2 modifier = androidx.compose.ui.layout.a_2.d(baseModifier, positionCallback);
            // The inner toggle uses kind 2, which renders from the TopBarState held in scope.
            G.u_2.b(Q.b_2.c(-836079533, new PasswordVisibilityToggle(2, (TopBarState)this.scope), composer), modifier, null, null, null, null, composer, 6);
            return unit;
         }

         return unit;
      }
      }
   }
}
