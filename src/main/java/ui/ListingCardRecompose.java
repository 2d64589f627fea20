package ui;

/** Restarts the agent's listing row (ListingCardKt.ListingCard) with the same arguments. */
public final class ListingCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object listing;
    public final int leads;
    public final J4.a_2 onClick;
    public final int changed;

    public ListingCardRecompose(Object listing, int leads, J4.a_2 onClick, int changed) {
        this.listing = listing;
        this.leads = leads;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.listing2.ListingCardKt.ListingCard((property.Listing) listing, leads, onClick, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
