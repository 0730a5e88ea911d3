/*
 * Kind picks the return value. Kinds 0, 1 and 2, and any value other than 3, 4 or 5, return
 * I.d_2.K(false, Z_2.m). Kind 3 returns Unit. Kinds 4 and 5 throw
 * UninitializedPropertyAccessException.
 */
package app.webview;

import I.Z_2;

import kotlin.jvm.functions.Function0;

public final class FalseStateSupplier implements Function0 {
   public final int kind;

   public FalseStateSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 1:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 2:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      case 3:
         return kotlin.Unit.INSTANCE;
      case 4:
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(null);
         // This line is never reached, because the call above always throws.
         throw null;
      case 5:
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(null);
         throw null;
      default:
         return I.d_2.K(Boolean.FALSE, Z_2.m);
      }
   }
}
