/*
 * Gives typed access to the properties table by binding arguments into v_2 queries and wrapping
 * each one in a ListingCallable whose kind matches the expected result; writes pass the entity
 * list instead. One-shot calls go through g_2.a with a Continuation, and observing calls return a
 * Flow built by g_2.createFlow. clearAll hands a TaskCallable to g_2.a instead.
 */
package app.listing.dao;

import N1.g_2;
import N1.v_2;

import app.task.TaskCallable;

import com.telronia.app.core.data.local.AppDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ListingDao extends cache.ListingCache {
    public final AppDatabase_Impl database;
    public final ListingInsertAdapter deleteAdapter;
    public final ListingInsertAdapter insertAdapter;

    public ListingDao(AppDatabase_Impl updateAdapterListingInsertAdapter2) {
        super();
        this.database = updateAdapterListingInsertAdapter2;
        // ListingCallable uses insertAdapter, built with mode 0, for its insert path.
        this.insertAdapter = new ListingInsertAdapter(updateAdapterListingInsertAdapter2, 0);
        this.deleteAdapter = new ListingInsertAdapter(updateAdapterListingInsertAdapter2, 1);
    }

    public final Object insertAll(final List list, final Continuation continuation) {
        // insertAll and upsertAll both build kind 3, so they run the same insert path and behave
        // the same.
        return g_2.a(this.database, new ListingCallable(this, list, 3), continuation);
    }

    public final Object upsertAll(final List<PropertyEntity> list, final Continuation<? super kotlin.Unit> continuation) {
        return g_2.a(this.database, new ListingCallable(this, list, 3), continuation);
    }

    public final Object byId(final String id, final Continuation<? super PropertyEntity> continuation) {
        // The id fills the single placeholder, and LIMIT 1 suits kind 2, which reads only the
        // first row and returns null when none matches.
        final v_2 query = v_2.acquire("SELECT * FROM properties WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return g_2.a(this.database, new ListingCallable(this, query, 2), continuation);
    }

    public final Flow<List<PropertyEntity>> observeLatest() {
        final v_2 query = v_2.acquire("SELECT * FROM properties ORDER BY cachedAt DESC", 0);
        return g_2.createFlow(this.database, new ListingCallable(this, query, 0));
    }

    public final Flow<List<PropertyEntity>> observeLatest(final int limit) {
        final v_2 query = v_2.acquire("SELECT * FROM properties ORDER BY cachedAt DESC LIMIT ?", 1);
        // The int limit is bound as a long; a limit of 10 yields at most ten rows, newest cachedAt
        // first.
        query.bindLong(1, limit);
        return g_2.createFlow(this.database, new ListingCallable(this, query, 0));
    }

    public final Flow<List<PropertyEntity>> observeFeatured(final int limit) {
        final v_2 query = v_2.acquire("SELECT * FROM properties WHERE isFeatured = 1 ORDER BY cachedAt DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        return g_2.createFlow(this.database, new ListingCallable(this, query, 1));
    }

    public final Object clearAll(final Continuation<? super kotlin.Unit> continuation) {
        return g_2.a(this.database, new TaskCallable(1, this), continuation);
    }
}
