/*
 * A base with one list fixed at construction. The list is stored as passed, so whoever builds the
 * state decides whether it can change.
 */
package app.listings;

import java.util.List;

/**
 * The listings list's state under the name the list builder reads; app.properties.PropertyListUiState
 * extends it, its items being these listings.
 */
public abstract class ListingsUiState {
    public final List listings;

    protected ListingsUiState(List listings) {
        this.listings = listings;
    }
}
