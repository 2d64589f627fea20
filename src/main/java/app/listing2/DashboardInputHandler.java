/*
 * Handles text entered into ListingFormViewModel's form, and the kind fixed at construction
 * decides what the string updates. Kinds 0, 1, 3 and 4 put the string into the WizardUiState held
 * in owner.state through a read, copy and compareAndSet loop. Kind 3 first cuts the string down to
 * 100 characters. Kind 2, kinds 5 to 9 and any other kind wrap the string in a DigitsOnlyAction
 * with a number specific to that kind and pass it to owner.updateState. Every branch rejects a
 * null string before it reads any state.
 */
package app.listing2;

import kotlin.text.StringsKt;
import app.theme.DigitsOnlyAction;
import kotlin.Unit;
import J4.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DashboardInputHandler implements Function1 {
   public final ListingFormViewModel owner;
   /**
    * Selects the branch in invoke: the values 0 to 9 have their own cases, and any other value,
    * negative ones included, falls to default.
    */
   public final int kind;

   public DashboardInputHandler(ListingFormViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
         case 0:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");

            // compareAndSet succeeds only if the flow still holds the exact object read below. If
            // another update lands in between, the loop rereads the state and rebuilds the copy on
            // top of it, so that update is not overwritten.
            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, value, null, null, 14680063);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 1:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");

            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               // The loop is the same as in kind 0, except that the string goes one argument
               // position later and copy receives a different trailing int.
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, value, null, 12582911);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 2:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "raw");
            // Kind 2 does not touch the flow itself and delegates to updateState. The number given
            // to DigitsOnlyAction is 7 here; kinds 5 to 9 use 1, 6, 5, 3 and 4, and any other kind
            // uses 2.
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 7);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         case 3:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");

            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               // The value is passed through StringsKt.take with 100 before it is stored. The other
               // loop branches store it as given.
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, StringsKt.take(value, 100), null, null,
                     null, null, null, null, null, null, null, null, null, null, null, null, 16776703);
               // Kotlin's take keeps the first 100 characters. For example, a 150-character paste
               // is stored as its first 100 characters, and a 40-character entry is stored whole.
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 4:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");

            while(true) {
               MutableStateFlow stateFlow = this.owner.state;
               Object current = stateFlow.getValue();
               WizardUiState state = (WizardUiState)current;
               Intrinsics.checkNotNullParameter(state, "it");
               // Kind 4 stores the string unchanged, at the position right after the one kind 3
               // fills.
               state = WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, value, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, 16776191);
               if (stateFlow.compareAndSet(current, state)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 5:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 1);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         case 6:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 6);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         case 7:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 5);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         case 8:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 3);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         case 9:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 4);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
         default:
         {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "v");
            DigitsOnlyAction digitsOnlyAction = new DigitsOnlyAction(value, 2);
            owner.updateState(digitsOnlyAction);
            return Unit.INSTANCE;
         }
      }
   }
}
