/*
 * The three kinds share one captured value, whose type depends on the kind. Kind 1 uses a cached
 * ReloadDialogAction as the N_2.c click handler and nests a kind 0 instance over the same state as
 * its content. The icon and the click therefore both read one flag. Kind 0 builds each icon vector
 * on first use and keeps it in an AppScreens static field, one per flag value. It then draws the
 * icon with a description that matches the flag.
 */
package app.webview;

import G.H1_2;
import G.N_2;
import G.X_2;

import I.f0_2;

import androidx.compose.runtime.State;

import b0.Q_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.AppScreens;

/**
 * Three composable bodies, chosen by kind. Kind 0 draws the eye icon. Kind 1 wraps that icon in a
 * clickable that flips the state. Any other kind renders from a TopBarState.
 */
public final class PasswordVisibilityToggle implements Function2 {
   public final int kind;
   /**
    * Holds an f0_2 of Boolean for kinds 0 and 1, and a TopBarState for any other kind. A value of
    * the wrong type fails at the cast in that branch.
    */
   public final Object stateValue;

   public PasswordVisibilityToggle(int kind, Object stateValue) {
      this.kind = kind;
      this.stateValue = stateValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         I.r_2 composer = (I.r_2)composerArg;
         // When the low two bits of changed equal 2 and composer.y() is true, only composer.N()
         // runs and nothing is drawn.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            h0.f_2 icon;
            State visibleState;
            // Icon vectors are built once and cached in static fields.
            buildIcon: {
               visibleState = (f0_2)this.stateValue;
               // True selects the Visibility vector. False skips to the VisibilityOff code after
               // this if, which is still inside the labelled block.
               if ((Boolean)visibleState.getValue()) {
                  icon = AppScreens.visibilityIcon;
                  // A vector already stored is reused, so the path below is built only while the
                  // static field is still null.
                  if (icon != null) {
                     break buildIcon;
                  }

                  h0.e_2 builder = new h0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  Q_2 fill = new Q_2(b0.u_2.b);
                  j2.g_2 path = new j2.g_2(14);
                  path.S(12.0F, 4.5F);
                  path.I(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                  path.J(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.X(9.27F, -3.11F, 11.0F, -7.5F);
                  path.J(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.H();
                  path.S(12.0F, 17.0F);
                  path.J(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.X(2.24F, -5.0F, 5.0F, -5.0F);
                  path.X(5.0F, 2.24F, 5.0F, 5.0F);
                  path.X(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.H();
                  path.S(12.0F, 9.0F);
                  path.J(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.X(1.34F, 3.0F, 3.0F, 3.0F);
                  path.X(3.0F, -1.34F, 3.0F, -3.0F);
                  path.X(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.H();
                  // The finished path list from h_2 is added to the builder with a fill made from
                  // b0.u_2.b. Then b() produces the vector, which is stored for later renders.
                  h0.e_2.a(builder, (ArrayList)path.h_2, fill);
                  icon = builder.b();
                  AppScreens.visibilityIcon = icon;
                  break buildIcon;
               }

               // The false branch reads and fills visibilityOffIcon in the same way, but with its
               // own path and name.
               icon = AppScreens.visibilityOffIcon;
               if (icon != null) {
                  break buildIcon;
               }

               h0.e_2 builder = new h0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               Q_2 fill = new Q_2(b0.u_2.b);
               j2.g_2 path = new j2.g_2(14);
               path.S(12.0F, 7.0F);
               path.J(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.J(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
               path.R(2.92F, 2.92F);
               path.J(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
               path.J(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
               path.J(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
               path.R(2.16F, 2.16F);
               path.I(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
               path.H();
               path.S(2.0F, 4.27F);
               path.R(2.28F, 2.28F);
               path.R(0.46F, 0.46F);
               path.I(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
               path.J(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
               path.J(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
               path.R(0.42F, 0.42F);
               path.Q(19.73F, 22.0F);
               path.Q(21.0F, 20.73F);
               path.Q(3.27F, 3.0F);
               path.Q(2.0F, 4.27F);
               path.H();
               path.S(7.53F, 9.8F);
               path.R(1.55F, 1.55F);
               path.J(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
               path.J(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.J(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
               path.R(1.55F, 1.55F);
               path.J(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
               path.J(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.J(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
               path.H();
               path.S(11.84F, 9.02F);
               path.R(3.15F, 3.15F);
               path.R(0.02F, -0.16F);
               path.J(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.R(-0.17F, 0.01F);
               path.H();
               h0.e_2.a(builder, (ArrayList)path.h_2, fill);
               icon = builder.b();
               AppScreens.visibilityOffIcon = icon;
            }

            String description;
            // The state is read again for the description, which names what a tap would do: a
            // visible password gives "Hide password" and a hidden one gives "Show password".
            if ((Boolean)visibleState.getValue()) {
               description = "Hide password";
            } else {
               description = "Show password";
            }

            X_2.a(icon, description, null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 1: {
         I.r_2 composer = (I.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            composer.S(-1304760814);
            f0_2 visibleState = (f0_2)this.stateValue;
            // The click lambda is rebuilt only when composer.g reports the state changed or the
            // slot equals I.m_2.a. Otherwise the stored ReloadDialogAction is reused.
            boolean stateChanged = composer.g(visibleState);
            Object cached = composer.I();
            if (stateChanged || cached == I.m_2.a) {
               ReloadDialogAction toggle = new ReloadDialogAction(visibleState, 1);
               cached = toggle;
               composer.b0(toggle);
            }

            Function0 onClick = (Function0)cached;
            composer.q(false);
            // The icon content is a kind 0 instance over the same state, wrapped by Q.b_2.c with a
            // fixed key, so the icon and its description follow the same flag as the click.
            N_2.c(onClick, null, false, null, null, Q.b_2.c(1556362925, new PasswordVisibilityToggle(0, visibleState), composer), composer, 196608);
         }

         return unit;
      }
      default: {
         I.r_2 composer = (I.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            // Here stateValue must be a TopBarState. Only its title is passed on.
            H1_2.b(((TopBarState)this.stateValue).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
