/*
 * A zero-argument action that passes its stored string to onSelect when invoked. CityChipsContent
 * creates one per city chip (variant 0) and one per amenity chip (variant 1).
 */
package app.filter;

import kotlin.Unit;

public final class SelectStringAction implements J4.a_2 {
    // Selects which list the value belongs to; both variants forward the value.
    public final int variant;
    public final J4.c_2 onSelect;
    public final String value;

    public SelectStringAction(int variant, String str, J4.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.o(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.o(this.value);
                return Unit.INSTANCE;
        }
    }
}
