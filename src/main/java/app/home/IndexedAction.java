/*
 * Adds nothing to RefreshAction; its kind picks the view model cast and reload.
 */
package app.home;

/** A retry button under the name the compensation screen uses (see RefreshAction). */
public class IndexedAction extends RefreshAction {
    public IndexedAction(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
