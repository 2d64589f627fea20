package app.property

import app.model.Listing

/** What the property detail screen shows: the listing once loaded, a load error, the heart. */
data class PropertyUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val listing: Listing?,
    @JvmField val errorMessage: String?,
    @JvmField val isFavorite: Boolean,
)
