/*
 * Holds one suspended ListingViewModel.checkSession call across its pauses: the view model it runs
 * on, a label marking where it stopped, and the value it receives on resume.
 */
package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingSessionContinuation extends ContinuationImpl {
    public int label;
    public ListingViewModel savedViewModel;
    public final ListingViewModel viewModel;
    public Object result;

    /**
     * completion is the caller's continuation, resumed with checkSession's result when that call
     * ends.
     */
    public ListingSessionContinuation(ListingViewModel listingViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so checkSession continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkSession(this);
    }
}
