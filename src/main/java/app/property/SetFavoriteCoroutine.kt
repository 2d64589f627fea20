/*
 * Sends a favorite change for the listing to the repository and, depending on the result, may
 * update the screen's favorite flag.
 */
package app.property

import app.model.Listing
import kotlinx.coroutines.flow.update

suspend fun setFavoriteCoroutine(
    viewModel: PropertyViewModel,
    next: Boolean,
    listing: Listing,
) {
    val result = viewModel.repository.setFavorite(listing.id, !next)
    if (result.exceptionOrNull() == null) {
        return
    }
    viewModel.uiState.update {
        it.copy(isFavorite = next)
    }
}
