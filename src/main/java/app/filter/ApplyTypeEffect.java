/*
 * Forwards every coroutine entry point to a new SetDistrictCoroutine built from the same view
 * model and value, so this object keeps no progress of its own between calls.
 */
package app.filter;

/**
 * The Explore screen's effect that applies the route's city to the filters: the same coroutine as
 * SetDistrictCoroutine, which does the work.
 */
public final class ApplyTypeEffect extends A4.j_2 implements J4.e_2 {
    public final ExploreViewModel viewModel;
    public final String value;

    public ApplyTypeEffect(ExploreViewModel viewModel, String value, y4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Unlike n and s, the new instance here gets a null continuation; the continuation given
        // to m reaches it only as the argument of its own m.
        return new SetDistrictCoroutine(this.viewModel, this.value, null).m(scope, continuation);
    }

    @Override
    public final y4.c_2 n(Object value, y4.c_2 continuation) {
        return new SetDistrictCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object s(Object result) {
        return new SetDistrictCoroutine(this.viewModel, this.value, this).s(result);
    }
}
