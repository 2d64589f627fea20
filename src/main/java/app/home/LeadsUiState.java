/*
 * Holds public mutable fields that subclasses fill together through set, so all four change in one
 * call rather than one by one.
 */
package app.home;

import java.util.List;

/**
 * The home state as the home content reads it; refreshing is HomeUiState's offline flag, which
 * shows the offline banner.
 */
public abstract class LeadsUiState {
    public boolean loading;
    public List featured;
    public List latest;
    public boolean refreshing;

    /**
     * Final, so subclasses cannot change how the four fields are written.
     */
    protected final void set(boolean loading, List featured, List latest, boolean refreshing) {
        this.loading = loading;
        this.featured = featured;
        this.latest = latest;
        this.refreshing = refreshing;
    }
}
