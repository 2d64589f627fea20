/*
 * Holds the callback and one PopularCity; each tap passes the city's cityParam to the callback,
 * never the city object, and returns Unit.
 */
package app.home;

import kotlin.Unit;

/**
 * A popular city tile's tap: opens explore for the city. The kind tells the two rows apart.
 */
public final class CityClick implements functions.ClickAction {
    public final functions.Function1 onCityClick;
    public final PopularCity city;
    public final int kind;

    public CityClick(functions.Function1 onCityClick, PopularCity city, int kind) {
        this.onCityClick = onCityClick;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCityClick.invoke(this.city.cityParam);
        return Unit.INSTANCE;
    }
}
