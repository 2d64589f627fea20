/*
 * Stores a text, a boolean and Compose change flags, and on invoke with a Composer it calls
 * ListingCardKt.statusRow again with those captured values. The changed argument is cast to
 * Integer but never read; the stored flags, with bit 0 set, go through updateChangedFlags and are
 * passed in its place.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DashboardFlagLambda implements Function2 {
   public final String text;
   public final boolean flag;
   public final int flags;

   public DashboardFlagLambda(String text, boolean flag, int flags) {
      this.text = text;
      this.flag = flag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, (Integer)changed);
   }

   private final Unit invoke(Composer composer, Integer changed) {
      ListingCardKt.statusRow(text, flag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
