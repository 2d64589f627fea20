package app.listing.dao;

import N1.g_2;

import com.telronia.app.core.data.local.AppDatabase_Impl;

import java.util.List;

public final class ListingDao {
    public final AppDatabase_Impl database;
    /**
     * Both adapters are built on the same database and differ only in the mode passed to the
     * constructor.
     */
    public final ListingInsertAdapter deleteAdapter;
    public final ListingInsertAdapter insertAdapter;

    public ListingDao(AppDatabase_Impl updateAdapterListingInsertAdapter2) {
        super();
        this.database = updateAdapterListingInsertAdapter2;
        this.insertAdapter = new ListingInsertAdapter(updateAdapterListingInsertAdapter2, 0);
        this.deleteAdapter = new ListingInsertAdapter(updateAdapterListingInsertAdapter2, 1);
    }

    public final Object insertAll(final List list, final A4.c_2 continuation) {
        // Kind 3 routes to the insert path of ListingCallable. g_2.a receives the database, the
        // callable and the continuation.
        return g_2.a(this.database, new ListingCallable(this, list, 3), continuation);
    }
}
