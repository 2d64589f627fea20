/*
 * Keeps the explore, detail and select callbacks, two click actions, view model and flags of one
 * homeScreen call; m replays it on the composer it receives and ignores its force argument.
 */
package app.home;

import kotlin.Unit;

/**
 * Restart block of homeScreen: composes it again with the same arguments.
 */
public final class HomeScreenUpdate implements J4.e_2 {
    public final functions.Function1 onOpenExplore;
    public final functions.Function1 onOpenDetail;
    public final functions.ClickAction onOpenNotifications;
    public final functions.ClickAction onAction;
    public final functions.Function1 onSelect;
    public final HomeViewModel viewModel;
    public final int changed;

    /**
     * onOpenExplore, onOpenDetail and onSelect share one type, as do the two click actions, so
     * swaps compile; keep this order matching homeScreen.
     */
    public HomeScreenUpdate(functions.Function1 onOpenExplore, functions.Function1 onOpenDetail,
            functions.ClickAction onOpenNotifications, functions.ClickAction onAction, functions.Function1 onSelect,
            HomeViewModel viewModel, int changed) {
        this.onOpenExplore = onOpenExplore;
        this.onOpenDetail = onOpenDetail;
        this.onOpenNotifications = onOpenNotifications;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object force) {
        // Bit 0 of the saved flags is set first, e.g. 2 becomes 3.
        HomeScreenKt.homeScreen(this.onOpenExplore, this.onOpenDetail, this.onOpenNotifications, this.onAction, this.onSelect,
                this.viewModel, (runtime.Composer) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
