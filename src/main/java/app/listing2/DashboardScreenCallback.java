/*
 * Builds a no-argument action on a SubscriptionViewModel. Kind 1 hands work to the view model's
 * coroutine scope, while kind 0 and any other kind call resetState. Every call returns Unit right
 * away.
 */
package app.listing2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import J4.Function0;

public final class DashboardScreenCallback implements Function0 {
   public final SubscriptionViewModel owner;
   public final int kind;

   public DashboardScreenCallback(SubscriptionViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
         {
            this.owner.resetState();
            return Unit.INSTANCE;
         }
         case 1:
         {
            SubscriptionViewModel viewModel = owner;
            // Each call builds a new SubscriptionLaunchBlock bound to this view model and hands
            // it, along with viewModelScope, to V4.A_2.w.
            V4.A_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SubscriptionLaunchBlock(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         default:
         {
            this.owner.resetState();
            return Unit.INSTANCE;
         }
      }
   }
}
