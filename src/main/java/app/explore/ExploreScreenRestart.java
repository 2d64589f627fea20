/*
 * Stores every ExploreScreen argument so that the runtime can later redraw the screen by calling m
 * with a new composer, without the original caller. The query, type, callbacks and view model are
 * passed back unchanged, so a redraw sees the same inputs and view model as the first composition.
 */
package app.explore;

import kotlin.Unit;
import app.filter.ExploreViewModel;
import app.filter.PropertyScreens;

/** Recomposes the Explore screen with the arguments it was called with. */
public final class ExploreScreenRestart implements J4.e_2 {
    public final String initialQuery;
    public final J4.c_2 onOpenDetail;
    public final J4.a_2 onBack;
    public final J4.a_2 onFilter;
    public final String initialType;
    public final ExploreViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ExploreScreenRestart(String initialQuery, J4.c_2 onOpenDetail, J4.a_2 onBack, J4.a_2 onFilter, String initialType, ExploreViewModel viewModel, int changed, int defaults) {
        this.initialQuery = initialQuery;
        this.onOpenDetail = onOpenDetail;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.initialType = initialType;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Only the composer comes from m's arguments. The stored changed flags get bit 0 set
        // before K.d_2.Y, and defaults is passed back as stored.
        PropertyScreens.ExploreScreen(this.initialQuery, this.onOpenDetail, this.onBack, this.onFilter, this.initialType, this.viewModel, (K.p_2) composer, K.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
