/*
 * Builds one FilterEventEmitter from the view model and variant at construction, and every a()
 * call returns whatever that same emitter's a() returns.
 */
package app.filter;

/** A filter chip or the sheet's "Reset" on the Explore screen: the same action as FilterEventEmitter, which does the work. */
public final class ClickAction implements J4.a_2 {
    public final FilterEventEmitter emitter;

    public ClickAction(ExploreViewModel viewModel, int variant) {
        this.emitter = new FilterEventEmitter(viewModel, variant);
    }

    @Override
    public final Object a() {
        return this.emitter.a();
    }
}
