@file:JvmName("Favorites")
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the favourites screen shows. */
data class FavoritesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val needsLogin: Boolean = false,
    @JvmField val items: List<app.model.Listing> = emptyList(),
)

/**
 * The favourites of [viewModel]'s session user, reloaded whenever the user changes; a signed-out
 * user gets needsLogin.
 */
fun favoritesState(viewModel: SettingsViewModel): StateFlow<FavoritesUiState> {
    val state = MutableStateFlow(FavoritesUiState())
    viewModel.viewModelScope.launch {
        viewModel.session.currentUser.collectLatest { user ->
            if (user == null) {
                state.value = FavoritesUiState(loading = false, needsLogin = true)
            } else {
                state.value = FavoritesUiState(loading = true)
                state.value = FavoritesUiState(loading = false, items = viewModel.repo.observeFavorites().first())
            }
        }
    }
    return state.asStateFlow()
}
