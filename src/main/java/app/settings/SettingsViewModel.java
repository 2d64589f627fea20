/*
 * Holds the repository and the session for the settings screen and builds the favourites state
 * from them. visits starts at 0, and each increment reloads the favourites.
 */
package app.settings;


import app.repository.PropertyRepository2;
import app.session.SessionStore;

/** The settings screen's view model; it also keeps the favourites screen's list (state). */
public final class SettingsViewModel extends androidx.lifecycle.T_2 {
    public final PropertyRepository2 repo;
    public final SessionStore session;
    /** The signed-in user's favourites, for the favourites screen. */
    public final kotlinx.coroutines.flow.StateFlow<FavoritesUiState> state;
    /** Visits of the favourites screen; each one reloads the list. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> visits = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public SettingsViewModel(PropertyRepository2 repo, SessionStore session) {
        this.repo = repo;
        this.session = session;
        // Runs last because favoritesState reads repo, session and visits; the initializer of
        // visits has already run before the constructor body.
        this.state = Favorites.favoritesState(this);
    }
}
