/*
 * Pages property search results using the current filters, maps DTOs to Listings and caches page
 * one locally. Keys are 1-based page numbers. Any exception becomes LoadResult.Error, and
 * getRefreshKey returns the key of the page nearest the anchor.
 */
package app.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.leads.PropertyDtoMapper
import app.listing.Listing
import app.listing.dao.ListingDao
import app.listing.dao.toEntity
import app.network.FilterState
import app.network.TelroniaApi

// PagingSource hasil pencarian properti; halaman pertama juga disalin ke cache lokal.
class PropertyRepository(
    private val api: TelroniaApi,
    private val filters: FilterState,
    private val dao: ListingDao,       // cache lokal
) : PagingSource<Int, Listing>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listing> =
        try {
            val page = params.key ?: 1
            val resp = api.searchProperties(filters, page, PAGE_SIZE)
            if (!resp.success) throw ApiException(resp.error ?: "Gagal memuat properti")
            val items = (resp.data ?: emptyList()).map { PropertyDtoMapper.mapWebSummary(it) }
            // Hanya halaman pertama yang disalin ke cache lokal.
            if (page == 1) {
                dao.insertAll(items.map { it.toEntity() })
            }
            // Without meta the current page counts as the last, so page 3 with no meta yields
            // nextKey null. An empty page also stops paging.
            val totalPages = resp.meta?.totalPages ?: page
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (page < totalPages && items.isNotEmpty()) page + 1 else null,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    /**
     * For a page with prevKey 2, the refresh restarts at 3. For a first page with nextKey 2, it
     * restarts at 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Listing>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    companion object {
        const val PAGE_SIZE = 12
    }
}
