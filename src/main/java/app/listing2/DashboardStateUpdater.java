/*
 * Builds a no-argument action tied to a ListingFormViewModel and one string, and kind decides what
 * that string does to the WizardUiState in owner.state. Kind 0 moves the string to the front of
 * uploadedPhotos and kind 1 removes it from that list. Kinds 2, 3 and the default pass it to copy,
 * each at its own argument position. Kind 4 wraps it in a DigitsOnlyAction for owner.updateState.
 * The kinds that change state run a read, copy and compareAndSet loop, so a concurrent update
 * causes a retry rather than being lost.
 */
package app.listing2;

import kotlin.collections.CollectionsKt;
import app.leads.LeadWaScreensKt;
import app.theme.DigitsOnlyAction;
import kotlin.Unit;
import J4.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DashboardStateUpdater implements Function0 {
   public final ListingFormViewModel owner;
   /**
    * The string every kind acts on. It is fixed at construction and not null-checked there.
    */
   public final String text;
   public final int kind;

   public DashboardStateUpdater(ListingFormViewModel owner, String text, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
         {
            // Retry until the state flow accepts the new value
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               // If the string is already first, the unchanged state object is written back, and
               // compareAndSet accepts it at once. Only otherwise is the list rebuilt.
               boolean matches = Intrinsics.areEqual(CollectionsKt.firstOrNull(state.uploadedPhotos), text);
               if (!matches) {
                  // The new list is text followed by the photos minus text, and Kotlin's minus
                  // drops only the first occurrence. For example, [a, b, c] with text c becomes
                  // [c, a, b], and a text not yet in the list is added at the front.
                  state = WizardUiState.copy(state, false, false, null, null, false, CollectionsKt.plus(LeadWaScreensKt.singletonListOf(text), CollectionsKt.minus(state.uploadedPhotos, text)), 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 16777151);
               }

               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 1:
         {
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               // Removes only the first occurrence of text. If text is absent, the resulting list
               // equals the old one but is still written back.
               state = WizardUiState.copy(state, false, false, null, null, false, CollectionsKt.minus(state.uploadedPhotos, text), 0, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, 16777151);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 2:
         {
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               // Kinds 2, 3 and the default share this loop shape, and each passes text at its own
               // argument position with its own trailing int.
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null, null,
                     null, null, text, null, null, null, null, null, null, 16646143);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 3:
         {
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null, null,
                     null, null, null, null, text, null, null, null, null, 16252927);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 4:
         {
            // Kind 4 never touches the flow itself. It delegates to updateState with
            // DigitsOnlyAction number 8.
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(text, 8);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         default:
         {
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, text, null, null,
                     null, null, null, null, null, null, null, null, null, null, 16775167);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
      }
   }
}
