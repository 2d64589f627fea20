/*
 * Holds the immutable state of the home screen: a loading flag, featured and latest lists, and an
 * offline flag. Value equality over those four fields lets a state flow tell equal states apart
 * from new ones. copy builds the next state from the current one.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import util.ListUtil;

import java.util.List;

/**
 * All four fields are final, so a state change means building a new instance.
 */
public final class HomeUiState extends LeadsUiState {
    public final boolean loading;
    public final List featured;
    public final List latest;
    public final boolean offline;

    /**
     * Both lists must be non-null; an empty list is the "no data" value, as in the view model's
     * initial state.
     */
    public HomeUiState(boolean loading, List featured, List latest, boolean offline) {
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(latest, "latest");

        this.loading = loading;
        this.featured = featured;
        this.latest = latest;
        this.offline = offline;
        set(loading, featured, latest, offline);
    }

    /** A copy with the given fields (the data-class copy the loader calls). */
    public final HomeUiState copy(boolean loading, List featured, List latest, boolean offline) {
        // Always builds a new instance from the given values; no field is taken from this one.
        return new HomeUiState(loading, featured, latest, offline);
    }

    /**
     * Two states are equal only when both flags match and both lists are equal by
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }

        HomeUiState that = (HomeUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, that.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
        }
        if (this.offline != that.offline) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading hash times 31, folds in featured then latest through
        // ListUtil.mixHash with 31, and adds the offline hash. The same four fields feed both
        // hashCode and equals, so equal states hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        result = ListUtil.mixHash(this.featured, result, 31);
        result = ListUtil.mixHash(this.latest, result, 31);
        return Boolean.hashCode(this.offline) + result;
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", featured=" + this.featured + ", latest=" + this.latest + ", offline=" + this.offline + ")";
    }
}
