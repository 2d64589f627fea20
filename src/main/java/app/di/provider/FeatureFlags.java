/*
 * Keeps the caller's map itself, not a copy, so later changes to that map show through flags.
 */
package app.di.provider;

import java.util.Map;

/** The view-model keys of the activity: each key names a view model that the components can build. */
public final class FeatureFlags implements O3.b_2 {
    public final Map<String, Boolean> flags;

    public FeatureFlags(Map<String, Boolean> flags) {
        this.flags = flags;
    }
}
