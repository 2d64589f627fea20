/*
 * Carries the detail screen's state. Each value is also copied into the matching field of
 * detail.DetailUiState, so readers of either type see the same listing and heart.
 */
package app.property

import app.model.Listing

/** What the property detail screen shows: the listing once loaded, a load error, the heart. */
data class PropertyUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val listing: Listing?,
    @JvmField val errorMessage: String?,
    @JvmField val isFavorite: Boolean,
) : detail.DetailUiState() {
    /**
     * The cast requires the listing to be a model.Listing, or null; any other Listing subtype
     * would throw ClassCastException here.
     */
    init {
        (this as detail.DetailUiState).listing = listing as model.Listing?
        (this as detail.DetailUiState).isFavorite = isFavorite
    }
}
