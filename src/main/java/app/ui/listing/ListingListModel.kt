/*
 * Types for a listing list that is filled from outside: the view model exposes one state flow that
 * a collector writes to.
 */
package app.ui.listing

import kotlinx.coroutines.flow.MutableStateFlow

/** A listing row of the list that the collector fills (CollectorAdapter's last kind); the domain listing. */
typealias ListingItem = model.Listing

/** The list's state: loading until the collector delivers the items. */
data class ListingListUiState(val isLoading: Boolean = true, val items: List<ListingItem> = emptyList())

/** The view model whose list the collector fills. */
class ListingViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val uiState = MutableStateFlow(ListingListUiState())
}
