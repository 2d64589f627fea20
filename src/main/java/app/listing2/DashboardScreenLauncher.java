/*
 * Acts as the Compose restart lambda for ListingCardKt.DashboardScreen. It captures eleven
 * Function0 step callbacks, a Function1 callback, the LeadsViewModel and two flag words, and
 * replays them on every invoke. The constructor takes the steps first and callback and handler
 * after them, while the fields are declared in a different order. invoke passes the values in
 * constructor order, and that order has to keep matching DashboardScreen's parameter list.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DashboardScreenLauncher implements Function2 {
   public final Function0 firstStep;
   public final Function0 secondStep;
   public final Function0 thirdStep;
   public final Function0 fourthStep;
   public final Function1 callback;
   public final LeadsViewModel handler;
   public final int flagsA;
   public final int flagsB;
   public final Function0 fifthStep;
   public final Function0 sixthStep;
   public final Function0 seventhStep;
   public final Function0 eighthStep;
   public final Function0 ninthStep;
   public final Function0 tenthStep;
   public final Function0 eleventhStep;

   public DashboardScreenLauncher(Function0 firstStep, Function0 secondStep, Function0 thirdStep, Function0 fourthStep, Function0 fifthStep, Function0 sixthStep, Function0 seventhStep, Function0 eighthStep, Function0 ninthStep, Function0 tenthStep, Function0 eleventhStep, Function1 callback, LeadsViewModel handler, int flagsA, int flagsB) {
      this.firstStep = firstStep;
      this.secondStep = secondStep;
      this.thirdStep = thirdStep;
      this.fourthStep = fourthStep;
      this.fifthStep = fifthStep;
      this.sixthStep = sixthStep;
      this.seventhStep = seventhStep;
      this.eighthStep = eighthStep;
      this.ninthStep = ninthStep;
      this.tenthStep = tenthStep;
      this.eleventhStep = eleventhStep;
      this.callback = callback;
      this.handler = handler;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is cast to Integer, so a non-Integer value throws ClassCastException,
      // but its value is never read.
      return this.invoke((Composer)composer, (Integer)changed);
   }

   private final Unit invoke(Composer composer, Integer changed) {
      // flagsA has bit 0 set before updateChangedFlags, while flagsB goes through
      // updateChangedFlags unchanged. Both become DashboardScreen's two trailing int arguments.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
      int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
      ListingCardKt.DashboardScreen(firstStep, secondStep, thirdStep, fourthStep, fifthStep, sixthStep, seventhStep, eighthStep, ninthStep, tenthStep, eleventhStep, callback, handler, composer, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
