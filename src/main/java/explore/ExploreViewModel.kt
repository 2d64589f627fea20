/*
 * Keeps the Explore filters, the typed query and the signed-in user's favourite ids in three
 * observable holders, each starting from an empty value. The init block fills the favourites once.
 * setQuery updates the query and, through dispatch, the filters; every other filter change also
 * goes through dispatch.
 */
package explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.FilterState
import app.repository.PropertyRepository2
import app.session.SessionStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Explore ("Jelajah") screen's view model: the search filters, the typed query, the
 * favourite ids of the signed-in user (the paged results: app.viewmodel.ListViewModel). The other
 * names of it (app.explore.ExploreViewModel, app.viewmodel.ListViewModel,
 * app.filter.ExploreViewModel, app.filter.FilterViewModel) extend it; DI builds the last one.
 */
open class ExploreViewModel(
    @JvmField val repository: PropertyRepository2,
    @JvmField val session: SessionStore,
) : androidx.lifecycle.T_2() {
    /** The filters; the chips, the sheet and the route arguments replace single fields. */
    @JvmField val filterState: flow.MutableFlow = Y4.l0_2.of(FilterState())
    /**
     * The same object as filterState, not a copy, so a write through either name is seen through
     * both.
     */
    @JvmField val state: Y4.l0_2 = filterState

    /** The text in the search field. */
    @JvmField val query: Y4.l0_2 = Y4.l0_2.of("")

    /** Ids of the signed-in user's favourites (the hearts on the result cards). */
    @JvmField val favoriteIds: Y4.l0_2 = Y4.l0_2.of(emptySet<String>())
    /**
     * Likewise the same holder as favoriteIds.
     */
    @JvmField val searchStatus: Y4.l0_2 = favoriteIds

    init {
        viewModelScope.launch {
            // If no user is signed in at launch, the ids stay empty; first() takes a single
            // snapshot, so later sign-ins are not picked up here.
            if (session.currentUser.first() != null) {
                // A failing repository call leaves an empty list instead of crashing the view
                // model.
                val favorites = runCatching { repository.observeFavorites().first() }.getOrDefault(emptyList())
                favoriteIds.value = favorites.map { it.id }.toSet()
            }
        }
    }

    /** The search field: the text shows at once and goes into the filters as the search. */
    fun setQuery(text: String) {
        query.value = text
        dispatch { it.copy(search = text) }
    }

    /** Replaces the filters with [change] applied to them. */
    fun dispatch(change: (FilterState) -> FilterState) {
        filterState.value = change(filterState.value as FilterState)
    }
}
