/*
 * Exposes the chosen property type key as a Java field, plus a static copy that forwards every
 * slot and the mask to FilterState.copy.
 */
package search

import app.network.FilterState

/**
 * The search filters under the name the type chips and the paging source use; [FilterState] is
 * the one class built, and [typeKey] is its property type.
 */
abstract class SearchFilter(@JvmField val typeKey: String?) {
    /**
     * state must be a FilterState, or the cast in copy throws.
     */
    companion object {
        /** FilterState.copy under this name (the same slots and mask). */
        @JvmStatic
        fun copy(
            state: SearchFilter, search: String?, listingType: String?, typeKey: String?, city: String?,
            minPrice: Long?, maxPrice: Long?, amenities: Set<String>?, mask: Int,
        ): FilterState = FilterState.copy(state as FilterState, search, listingType, typeKey, city, minPrice, maxPrice, amenities, mask)
    }
}
