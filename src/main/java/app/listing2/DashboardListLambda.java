/*
 * Holds a list and two ints, and on invoke with a Composer it calls ListingCardKt.stepList with
 * the list and flagA. It passes flagB, with bit 0 set through updateChangedFlags, as the change
 * flags. The changed argument is cast to Integer but its value is never used.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DashboardListLambda implements Function2 {
   public final List items;
   public final int flagA;
   public final int flagB;

   public DashboardListLambda(List items, int flagA, int flagB) {
      this.items = items;
      this.flagA = flagA;
      this.flagB = flagB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, (Integer)changed);
   }

   private final Unit invoke(Composer composer, Integer changed) {
      ListingCardKt.stepList(items, flagA, composer, RecomposeScopeImplKt.updateChangedFlags(flagB | 1));
      return Unit.INSTANCE;
   }
}
