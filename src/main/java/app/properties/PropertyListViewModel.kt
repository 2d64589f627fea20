/*
 * Exposes the repository to tasks such as RemovePropertyTask, and holds one state flow that they
 * update.
 */
package app.properties

import androidx.lifecycle.ViewModel
import app.repository.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of the user's properties that a row's remove action (ChatActionRunnable kind 5) edits. */
class PropertyListViewModel(@JvmField val repository: AppRepository) : ViewModel(), app.listings.ListingsViewModel {
    /**
     * Starts with loading true, no items and no removal in flight.
     */
    @JvmField val state = MutableStateFlow(PropertyListUiState(true, emptyList<Any?>(), false))
}
