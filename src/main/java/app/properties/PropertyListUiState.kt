/*
 * An immutable list state whose items go to the ListingsUiState supertype. Java callers change it
 * through the mask-based copy.
 */
package app.properties

/** The property list: loading, the listings, and whether a removal is in flight. */
data class PropertyListUiState(
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val removing: Boolean,
) : app.listings.ListingsUiState(items) {
    /**
     * Example: copy(state, false, newList, true, 2) keeps state.items because bit 2 is set, and
     * takes loading=false and removing=true.
     */
    companion object {
        /** copy$default: each set bit of mask keeps the current field (1 loading, 2 items, 4 removing). */
        @JvmStatic
        fun copy(state: PropertyListUiState, loading: Boolean, items: List<Any?>, removing: Boolean, mask: Int) =
            PropertyListUiState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.items else items,
                if (mask and 4 != 0) state.removing else removing,
            )
    }
}
