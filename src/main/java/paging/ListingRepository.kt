package paging

import cache.ListingCache
import search.SearchApi

/** What the search pager's source factory (ActionLambda kind 6) reads: the API and the cache. */
class ListingRepository(@JvmField val api: SearchApi, @JvmField val cache: ListingCache)
