/*
 * Holds the suspended state of CompensationViewModel.loadCompensations between resumptions. On
 * resume, s stores the result, sets the top bit of label and re-enters loadCompensations with
 * itself.
 */
package app.listing2;

// Continuation state for CompensationViewModel.loadCompensations.
public final class CompensationViewModelContinuation extends A4.c_2 {
    public CompensationViewModel viewModelRef;
    public Object result;
    public int label;
    public final CompensationViewModel viewModel;

    public CompensationViewModelContinuation(CompensationViewModel compensationViewModel, A4.c_2 completion) {
        super(completion);
        this.viewModel = compensationViewModel;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCompensations(this);
    }
}
