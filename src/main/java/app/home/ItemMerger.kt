/*
 * Loads the home screen's featured and latest properties into the view model's UI state. Then,
 * only when a current user exists, it replaces the favourite id set with the ids from the first
 * favourites emission.
 */
package app.home

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class ItemMerger(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val featured = viewModel.repository.fetchFeaturedProperties(6)
        val latest = viewModel.repository.fetchLatestProperties(4)
        // True only when both lists come back empty, for example 0 featured and 0 latest.
        val response = featured.isEmpty() && latest.isEmpty()
        viewModel.mutableState.update { (it as HomeUiState).copy(false, featured, latest, response) }
        // Favourites are only refreshed when a current user is present.
        viewModel.session.currentUser.first() ?: return
        // A failing favourites call yields an empty list, so the set is cleared instead of the
        // error escaping.
        val favorites = runCatching { viewModel.repository.observeFavorites().first() }.getOrDefault(emptyList())
        viewModel.mutableCities.value = favorites.map { it.propertyId }.toSet()
    }
}
