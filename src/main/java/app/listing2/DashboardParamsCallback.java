/*
 * Acts as a Compose restart lambda shared by four composables. The constructor chosen fixes kind,
 * and invoke casts the five stored Object fields back to that composable's parameter types. Kind 0
 * calls ListingCardKt.LeadScreen, kind 1 LabeledTextField, kind 2 listingItem, and any other kind
 * PropertyScreens.PropertyDetailScreen; only the PropertyViewModel constructor sets kind to 3. The
 * field names do not describe their roles: transform holds a Listing for kind 2, and context holds
 * a view model for kinds 0 and 3. Each call sets bit 0 of the flags and ignores changed.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.listing.Listing;
import app.property.PropertyViewModel;
import app.ui.listing.PropertyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DashboardParamsCallback implements Function2 {
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object transform;
   public final Object context;
   public final int flags;
   public final int kind;

   /**
    * Kind 0 stores three Function0 callbacks, a Function1 and the LeadViewModel, in the same order
    * LeadScreen takes them.
    */
   public DashboardParamsCallback(Function0 firstArg, Function0 secondArg, Function0 thirdArg, Function1 transform, LeadViewModel context, int flags) {
      kind = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.transform = transform;
      this.context = context;
      this.flags = flags;
   }

   /**
    * Kind 3 stores its arguments in PropertyDetailScreen order: firstArg, transform, secondArg,
    * thirdArg, then the view model. Here thirdArg holds a Function1 rather than a Function0.
    */
   public DashboardParamsCallback(Function0 firstArg, Function1 transform, Function0 secondArg, Function1 thirdArg, PropertyViewModel context, int flags) {
      kind = 3;
      this.firstArg = firstArg;
      this.transform = transform;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.context = context;
      this.flags = flags;
   }

   /**
    * Kind 1 stores two strings, the Function1 in transform, a Modifier in thirdArg and a String in
    * context, in the order LabeledTextField takes them.
    */
   public DashboardParamsCallback(String firstArg, String secondArg, Function1 transform, Modifier thirdArg, String context, int flags) {
      kind = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.transform = transform;
      this.thirdArg = thirdArg;
      this.context = context;
      this.flags = flags;
   }

   /** Kind 1 for a modifier typed W.Modifier (the field as ListingCardKt.titledField restarts it). */
   public DashboardParamsCallback(String firstArg, String secondArg, Function1 transform, W.Modifier thirdArg, String context, int flags) {
      // Because this constructor delegates, kind ends up as 1 and every field is laid out exactly
      // as the String/Modifier constructor lays it out.
      this(firstArg, secondArg, transform, (Modifier) thirdArg, context, flags);
   }

   /**
    * Kind 2 puts the Listing in transform and four Function0 callbacks in firstArg, secondArg,
    * thirdArg and context, matching listingItem's argument order.
    */
   public DashboardParamsCallback(Listing transform, Function0 firstArg, Function0 secondArg, Function0 thirdArg, Function0 context, int flags) {
      kind = 2;
      this.transform = transform;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.context = context;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ListingCardKt.LeadScreen((Function0)firstArg, (Function0)secondArg, (Function0)thirdArg, (Function1)transform, (LeadViewModel)context, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ListingCardKt.LabeledTextField((String)firstArg, (String)secondArg, (Function1)transform, (Modifier)thirdArg, (String)context, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ListingCardKt.listingItem((Listing)transform, (Function0)firstArg, (Function0)secondArg, (Function0)thirdArg, (Function0)context, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PropertyScreens.PropertyDetailScreen((Function0)firstArg, (Function1)transform, (Function0)secondArg, (Function1)thirdArg, (PropertyViewModel)context, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
