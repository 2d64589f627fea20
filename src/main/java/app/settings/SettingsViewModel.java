package app.settings;


import app.repository.PropertyRepository2;
import app.session.SessionStore;

/** The settings screen's view model; it also keeps the favourites screen's list (state). */
public final class SettingsViewModel extends androidx.lifecycle.T_2 {
    public final PropertyRepository2 repo;
    public final SessionStore session;
    /** The signed-in user's favourites, for the favourites screen. */
    public final kotlinx.coroutines.flow.StateFlow<FavoritesUiState> state;

    public SettingsViewModel(PropertyRepository2 repo, SessionStore session) {
        this.repo = repo;
        this.session = session;
        this.state = Favorites.favoritesState(this);
    }
}
