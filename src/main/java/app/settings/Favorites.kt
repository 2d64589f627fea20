/*
 * Derives the favourites screen's state inside the view model's scope. One coroutine joins the
 * session user with the visits counter, and each emission either flags a login or loads a fresh
 * snapshot of the repository's favourites. favoritesVisit and removeFavorite cause reloads only by
 * bumping visits.
 */
@file:JvmName("Favorites")
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the favourites screen shows. */
data class FavoritesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val needsLogin: Boolean = false,
    @JvmField val items: List<app.model.Listing> = emptyList(),
)

/**
 * The favourites of [viewModel]'s session user, reloaded whenever the user changes and on each
 * visit of the screen ([favoritesVisit]); a signed-out user gets needsLogin.
 */
fun favoritesState(viewModel: SettingsViewModel): StateFlow<FavoritesUiState> {
    val state = MutableStateFlow(FavoritesUiState())
    viewModel.viewModelScope.launch {
        // A StateFlow drops a value equal to the current one, so callers add 1 to visits instead
        // of resetting it; each new count re-emits the current user. collectLatest cancels a load
        // that is still waiting when a newer emission arrives.
        combine(viewModel.session.currentUser, viewModel.visits) { user, _ -> user }.collectLatest { user ->
            if (user == null) {
                state.value = FavoritesUiState(loading = false, needsLogin = true)
            } else {
                state.value = FavoritesUiState(loading = true)
                // first() takes one value of the favourites flow, so later repository changes show
                // only after another visit or a change of user.
                state.value = FavoritesUiState(loading = false, items = viewModel.repo.observeFavorites().first())
            }
        }
    }
    return state.asStateFlow()
}

/** The screen's effect on entering it: counts a visit, which reloads the list. */
fun favoritesVisit(viewModel: SettingsViewModel): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { viewModel.visits.value += 1 }

/** The heart on a favourite: takes it off the user's favourites, then reloads the list. */
fun removeFavorite(viewModel: SettingsViewModel, id: String) {
    viewModel.viewModelScope.launch {
        // setFavorite finishes before the bump, so the reload it triggers already sees the listing
        // removed.
        viewModel.repo.setFavorite(id, false)
        viewModel.visits.value += 1
    }
}
