/*
 * Carries one suspended LeadViewModel.syncSession call between resumptions: the view model, a
 * label for where to continue, and the resumed value. invokeSuspend re-enters syncSession with
 * this same object.
 */
package app.listing2;

import A4.ContinuationImpl;

public final class LeadSyncContinuation extends ContinuationImpl {

    public LeadViewModel savedViewModel;
    public Object result;
    public int label;
    public final LeadViewModel viewModel;

    /**
     * completion is the caller's continuation, which receives syncSession's final result.
     */
    public LeadSyncContinuation(LeadViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering syncSession with this
        // continuation; the resumed result is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncSession(this);
    }
}
