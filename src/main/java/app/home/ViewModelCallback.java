/*
 * Adds nothing to RefreshAction; the kind given decides which view model reloads.
 */
package app.home;

/** A retry button under the name the history screen uses (see RefreshAction). */
public class ViewModelCallback extends RefreshAction {
    public ViewModelCallback(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
