/*
 * Keeps a text, two long values, an action, a boolean and two int flag words, and on invoke it
 * calls ListingCardKt.ActionButton again with them. flags has bit 0 set and goes through
 * updateChangedFlags, while flags2 is passed exactly as stored. The changed argument is cast to
 * Integer but never read.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardRangeLambda implements Function2 {
   public final String text;
   /**
    * from and until are passed to ActionButton in that order, as they were given to the
    * constructor.
    */
   public final long from;
   public final long until;
   public final Function0 action;
   public final boolean flag;
   public final int flags;
   public final int flags2;

   public DashboardRangeLambda(String text, long from, long until, Function0 action, boolean flag, int flags, int flags2) {
      this.text = text;
      this.from = from;
      this.until = until;
      this.action = action;
      this.flag = flag;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, (Integer)changed);
   }

   private final Unit invoke(Composer composer, Integer changed) {
      ListingCardKt.ActionButton(text, from, until, action, flag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2);
      return Unit.INSTANCE;
   }
}
