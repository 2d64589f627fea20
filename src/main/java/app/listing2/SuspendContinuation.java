package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public LeadsViewModel scope;
   public Object lastResult;
   public int suspendFlags;
   public final LeadsViewModel owner;

   public SuspendContinuation(LeadsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Setting the sign bit of suspendFlags tells loadSubscriptionState that it is resuming this
      // continuation, not starting a new call.
      this.suspendFlags |= Integer.MIN_VALUE;
      return ((LeadsViewModel)this.owner).loadSubscriptionState(this);
   }
}
