/*
 * Holds one search as an immutable value whose empty fields mean "no filter". Its supertype
 * receives the property type. purpose and category expose the same values under the API's names.
 */
package app.network

/**
 * Search filters of the listing screens. [TelroniaApi.searchProperties] turns them into query
 * parameters; the screens read and replace single fields through [copy].
 */
data class FilterState(
    @JvmField val search: String? = null,
    /** "dijual" or "disewa"; sent as purpose. */
    @JvmField val listingType: String? = null,
    /** A PropertyType key; sent as category. */
    @JvmField val propertyType: String? = null,
    @JvmField val city: String? = null,
    @JvmField val minPrice: Long? = null,
    @JvmField val maxPrice: Long? = null,
    @JvmField val amenities: Set<String> = emptySet(),
) : search.SearchFilter(propertyType) {
    /** The API's name for [listingType]. */
    val purpose: String? get() = listingType

    /** The API's name for [propertyType]. */
    val category: String? get() = propertyType

    /** No screen filters by who listed a property, so this parameter is never sent. */
    val listedBy: String? get() = null

    /**
     * The companion copy mirrors Kotlin's copy$default for Java callers. For example, a mask of
     * 123 (1+2+8+16+32+64) keeps every field except the property type, so passing "rumah" changes
     * only that field. When bit 64 is clear, amenities must be non-null, because the !! otherwise
     * throws NullPointerException.
     */
    companion object {
        /**
         * copy() as the Java callers make it: bit i of [mask] set keeps field i of [state], a
         * cleared bit takes the value passed for it: 2 is the property type (a chip, the route's
         * category) and 3 the city (the sheet's "Kota", the route's city).
         */
        @JvmStatic
        fun copy(
            state: FilterState,
            search: String?,
            listingType: String?,
            propertyType: String?,
            city: String?,
            minPrice: Long?,
            maxPrice: Long?,
            amenities: Set<String>?,
            mask: Int,
        ): FilterState = FilterState(
            search = if (mask and 1 != 0) state.search else search,
            listingType = if (mask and 2 != 0) state.listingType else listingType,
            propertyType = if (mask and 4 != 0) state.propertyType else propertyType,
            city = if (mask and 8 != 0) state.city else city,
            minPrice = if (mask and 16 != 0) state.minPrice else minPrice,
            maxPrice = if (mask and 32 != 0) state.maxPrice else maxPrice,
            amenities = if (mask and 64 != 0) state.amenities else amenities!!,
        )
    }
}
