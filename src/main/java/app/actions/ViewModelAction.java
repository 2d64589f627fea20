/*
 * The constructor decides which handler a() runs. The (kind, viewModel) constructor leaves
 * plansCallback null, so a() runs RefreshAction's own handler. The SubscriptionViewModel
 * constructor builds a DashboardScreenCallback, and a() forwards to that instead.
 */
package app.actions;

import app.listing2.DashboardScreenCallback;
import app.listing2.SubscriptionViewModel;

/**
 * A retry button under the name the leads screen uses (see app.home.RefreshAction); made with the
 * plans view model first, it is the plans screen's callback (DashboardScreenCallback: 0 dismisses
 * the success dialog, 1 loads again).
 */
public class ViewModelAction extends app.home.RefreshAction {
    private final DashboardScreenCallback plansCallback;

    public ViewModelAction(int kind, Object viewModel) {
        super(kind, viewModel);
        this.plansCallback = null;
    }

    public ViewModelAction(SubscriptionViewModel viewModel, int kind) {
        // super still receives the view model and kind, but a() does not reach it while
        // plansCallback is set.
        super(kind, viewModel);
        this.plansCallback = new DashboardScreenCallback(viewModel, kind);
    }

    @Override
    public Object a() {
        return this.plansCallback != null ? this.plansCallback.invoke() : super.a();
    }
}
