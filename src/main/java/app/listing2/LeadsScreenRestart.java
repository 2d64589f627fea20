/*
 * Adds no behaviour. The three navigation callbacks, the purchase payment callback, the view model
 * and flags pass unchanged to DashboardParamsCallback, so its work runs with exactly the leads
 * screen's inputs.
 */
package app.listing2;

/** The leads screen's restart lambda under the name the screen uses; DashboardParamsCallback (kind 0) does the work. */
public final class LeadsScreenRestart extends DashboardParamsCallback {
    public LeadsScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGoLogin, kotlin.jvm.functions.Function0 onOpenPlans,
            kotlin.jvm.functions.Function1 onPayPurchase, LeadViewModel viewModel, int flags) {
        super(onBack, onGoLogin, onOpenPlans, onPayPurchase, viewModel, flags);
    }
}
