/*
 * Holds one handler and one Listing; each tap passes the whole Listing, not just its id, to the
 * handler and returns Unit, dropping the handler's result.
 */
package app.home;

import app.model.Listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a listing row (kind 1, the agent profile's listing column): hands the listing to the handler. */
public final class ListingClickAction implements Function0<Object> {
    public final Function1 handler;
    public final Listing listing;
    public final int kind;

    public ListingClickAction(Function1 handler, Listing listing, int kind) {
        this.handler = handler;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.listing);
        return Unit.INSTANCE;
    }
}
