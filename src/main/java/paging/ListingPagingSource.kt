/*
 * Adapts a PropertyRepository to Paging's PagingSource: it builds one repository from its three
 * arguments and forwards load and getRefreshKey to it unchanged.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.listing.Listing
import app.listing.dao.ListingDao
import app.network.FilterState
import app.repository.PropertyRepository
import cache.ListingCache
import search.SearchApi
import search.SearchFilter

/** The search results' paging source under this name; the work is app.repository.PropertyRepository's. */
class ListingPagingSource(api: SearchApi, filter: SearchFilter, cache: ListingCache) : PagingSource<Int, Listing>() {
    /**
     * The casts throw ClassCastException at construction unless filter is a FilterState and cache
     * is a ListingDao.
     */
    private val source = PropertyRepository(api, filter as FilterState, cache as ListingDao)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listing> = source.load(params)

    override fun getRefreshKey(state: PagingState<Int, Listing>): Int? = source.getRefreshKey(state)
}
