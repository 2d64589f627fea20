/*
 * Gives ActionLambda kind 17 one type for the detail state; copy rebuilds it as a PropertyUiState.
 */
package detail;

/**
 * The detail state under the name ActionLambda kind 17 reads: app.property.PropertyUiState
 * extends it.
 */
public abstract class DetailUiState {
    public model.Listing listing;
    public boolean isFavorite;

    /** PropertyUiState.copy with a mask: bits 1, 2, 4 keep isLoading, listing, errorMessage. */
    public static app.property.PropertyUiState copy(DetailUiState state, app.model.Listing listing, String errorMessage,
            boolean isFavorite, int mask) {
        // Throws ClassCastException unless state really is a PropertyUiState.
        app.property.PropertyUiState s = (app.property.PropertyUiState) state;
        // isLoading is always kept. For example, mask 6 keeps listing and errorMessage, while
        // isFavorite comes from the argument.
        return s.copy(s.isLoading, (mask & 2) != 0 ? s.listing : listing, (mask & 4) != 0 ? s.errorMessage : errorMessage,
                (mask & 8) != 0 ? s.isFavorite : isFavorite);
    }
}
