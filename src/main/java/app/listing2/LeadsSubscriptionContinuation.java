/*
 * Keeps the state of one suspended LeadsViewModel.loadSubscriptionState call: the view model,
 * where the call stopped, and the value it resumes with. This lets the call continue after each
 * await.
 */
package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeadsSubscriptionContinuation extends ContinuationImpl {
   public LeadsViewModel savedViewModel;
   public Object result;
   public int label;
   public final LeadsViewModel viewModel;

   /**
    * completion is the caller's continuation, resumed with the final result once
    * loadSubscriptionState ends.
    */
   public LeadsSubscriptionContinuation(LeadsViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells loadSubscriptionState that it is resuming this
      // continuation, not starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadSubscriptionState(this);
   }
}
