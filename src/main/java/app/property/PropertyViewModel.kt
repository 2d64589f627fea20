/*
 * Holds the state for one property screen. It reads the property id from saved state, starts
 * loading as soon as it is built and exposes a read-only view of uiState. Coroutines in this
 * package write to the same mutable flow.
 */
package app.property

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PropertyRepository2 as PropertyRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PropertyViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PropertyRepository,
    val session: SessionStore,
) : detail.DetailViewModel() {
    val propertyId: String = savedStateHandle["propertyId"] ?: ""
    val uiState = MutableStateFlow(
        PropertyUiState(isLoading = true, listing = null, errorMessage = null, isFavorite = false)
    )

    val uiStateFlow: StateFlow<PropertyUiState> = uiState.asStateFlow()

    init {
        (this as detail.DetailViewModel).uiState = flow.MutableFlowView(uiState)
        (this as detail.DetailViewModel).session = session
    }

    /**
     * Runs after the init block above, so the base-class fields are set before loading starts.
     */
    init {
        viewModelScope.launch {
            loadPropertiesCoroutine(this@PropertyViewModel)
        }
    }

    suspend fun refreshProperties() {
        // Only refresh once the session holds a value.
        if (session.currentUser.first() == null) {
            return
        }
        // A failing favorites read counts as no favorites, which sets isFavorite to false.
        val list = runCatching { repository.observeFavorites().first() }.getOrDefault(emptyList())
        val favoriteIds = list.map { it.id }.toSet()
        uiState.update {
            it.copy(isFavorite = propertyId in favoriteIds)
        }
    }
}
