/*
 * Builds a no-argument action on a ListingFormViewModel. Kind 0 passes a DashboardMapper of kind 1
 * to owner.updateState, and that mapper yields a WizardUiState copy carrying "dijual". Any other
 * kind passes a kind 2 mapper instead, which carries "disewa". Each invoke builds a fresh mapper.
 */
package app.listing2;

import kotlin.Unit;
import J4.Function0;

public class DashboardNavigationAction implements Function0 {
   public final ListingFormViewModel owner;
   public final int kind;

   public DashboardNavigationAction(ListingFormViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
         {
            DashboardMapper dashboardMapper = new DashboardMapper(1);
            owner.updateState(dashboardMapper);
            return Unit.INSTANCE;
         }
         default:
         {
            DashboardMapper dashboardMapper = new DashboardMapper(2);
            owner.updateState(dashboardMapper);
            return Unit.INSTANCE;
         }
      }
   }
}
