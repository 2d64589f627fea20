package app.listing2;

// Continuation state for SyncViewModel.refresh.
public final class CompensationRepositoryContinuation extends A4.c_2 {
    public int label;
    public Object result;
    public final SyncViewModel repository;
    public SyncViewModel repositoryRef;

    public CompensationRepositoryContinuation(SyncViewModel syncViewModel, A4.c_2 completion) {
        super(completion);
        this.repository = syncViewModel;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        // Setting the sign bit marks a resume, so refresh reuses this continuation instead of
        // wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
