/*
 * Ignores kind and always calls onOpenExplore with null, so every source opens explore the same
 * way; the callback must accept a null argument.
 */
package app.home;

import kotlin.Unit;

/**
 * The home screen's ways into explore without a category: the search bar (kind 1), its filter
 * button (2), its trailing action (3), "Lihat semua" of the featured row (4) and of the latest
 * list (0). Every kind opens explore with no category.
 */
public final class HomeCallback implements functions.ClickAction {
    public final int kind;
    public final functions.Function1 onOpenExplore;

    public HomeCallback(int kind, functions.Function1 onOpenExplore) {
        this.kind = kind;
        this.onOpenExplore = onOpenExplore;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped.
        this.onOpenExplore.invoke(null);
        return Unit.INSTANCE;
    }
}
