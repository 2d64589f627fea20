/*
 * Adds nothing: kind and viewModel go unchanged to RefreshAction's constructor.
 */
package home;

/** A retry button under the name the agent dashboard uses (see app.home.RefreshAction). */
public class RetryAction extends app.home.RefreshAction {
    public RetryAction(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
