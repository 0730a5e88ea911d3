package app.webview;

import I.Z_2;

/**
 * Kinds 0, 1, 2 and any unlisted kind each create a new state that starts as false. Kind 3 returns
 * the unit value.
 */
public final class FalseStateSupplier implements v3.a_2 {
   public final int kind;

   public FalseStateSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 1:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 2:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 3:
         return k3.n_2.a;
      case 4:
         w3.h.b(null);
         throw null;
      case 5:
         w3.h.b(null);
         throw null;
      default:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      }
   }
}
