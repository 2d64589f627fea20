/*
 * Keeps the arguments of one cityItem call; each m call composes the tile again on the given
 * composer with the same city, modifier and click action.
 */
package app.home;

import kotlin.Unit;

/**
 * Restart block of cityItem: composes the tile again with the same arguments.
 */
public final class CityItemUpdate implements J4.e_2 {
    public final PopularCity city;
    public final ui.Modifier modifier;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int kind;

    public CityItemUpdate(PopularCity city, ui.Modifier modifier, functions.ClickAction onClick, int changed, int kind) {
        this.city = city;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object force) {
        // The force argument is not read; the saved flags get bit 0 set, e.g. 6 becomes 7.
        HomeScreenKt.cityItem(this.city, this.modifier, this.onClick, (runtime.Composer) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
