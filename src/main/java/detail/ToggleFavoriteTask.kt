/*
 * Adapts setFavoriteCoroutine into a suspend block that takes a CoroutineScope, so that it can be
 * launched.
 */
package detail

import app.model.Listing
import app.property.PropertyViewModel
import app.property.setFavoriteCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** setFavoriteCoroutine as the block ActionLambda kind 17 launches. */
class ToggleFavoriteTask(
    private val viewModel: DetailViewModel,
    private val listing: Listing,
    private val favorite: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The view model must be a PropertyViewModel or the cast throws; favorite is passed before
     * listing.
     */
    override suspend fun invoke(scope: CoroutineScope) = setFavoriteCoroutine(viewModel as PropertyViewModel, favorite, listing)
}
