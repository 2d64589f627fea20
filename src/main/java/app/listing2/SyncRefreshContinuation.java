/*
 * Lets a suspended refresh continue. s stores the delivered value, flags the label and calls
 * refresh again with this object, which holds the view model and where it stopped.
 */
package app.listing2;

// Continuation state for SyncViewModel.refresh.
public final class SyncRefreshContinuation extends A4.c_2 {
    public int label;
    public Object result;
    public final SyncViewModel viewModel;
    public SyncViewModel savedViewModel;

    /**
     * completion is the caller's continuation, which receives refresh's final result.
     */
    public SyncRefreshContinuation(SyncViewModel syncViewModel, A4.c_2 completion) {
        super(completion);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        // Setting the sign bit marks a resume, so refresh reuses this continuation instead of
        // wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
