/*
 * Returns the listing's id field as the key; an item that is not an app.model.Listing throws
 * ClassCastException.
 */
package app.home;

/**
 * The key of a listing in the home lists: its id.
 */
public final class ItemKeySelector implements functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.model.Listing) item).id;
    }
}
