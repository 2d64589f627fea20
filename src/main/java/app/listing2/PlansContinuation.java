/*
 * Holds the suspended state of SubscriptionViewModel.checkSession: when resumed it stores the
 * result, sets the top bit of label and calls checkSession again with this same object.
 */
package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlansContinuation extends ContinuationImpl {
    public SubscriptionViewModel savedOwner;
    public Object result;
    public int label;
    public final SubscriptionViewModel owner;

    public PlansContinuation(SubscriptionViewModel subscriptionViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkSession(this);
    }
}
