/*
 * Activity-level component that keeps the app and view-model components. Its one method fills a
 * FlagsBuilder's map with twenty-four distinct string keys, each set to Boolean.TRUE, and wraps
 * the map in a FeatureFlags object.
 */
package app.di;

import app.di.bindings.ServiceBindings;
import app.di.bindings.ViewModelBindings;
import app.di.marker.Injectable;
import app.di.provider.FeatureFlags;
import app.flags.FlagsBuilder;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements ActivityComponent, ViewModelBindings, ServiceBindings, Injectable {
    public final AppComponent appComponent;
    public final ViewModelFactoryComponent viewModelComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ViewModelFactoryComponent viewModelFactoryComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelFactoryComponent;
    }

    public final FeatureFlags createFeatureFlags() {
        FlagsBuilder flagsBuilder = new FlagsBuilder(1);
        Boolean bool = Boolean.TRUE;
        // This is the builder's own map, so each put below changes the builder's entries directly.
        Map map = flagsBuilder.entries;
        // Keys are case-sensitive, so "w3.k" and "w3.K" are separate entries. A repeated key would
        // only overwrite the earlier true.
        map.put("w3.k", bool);
        map.put("w3.t", bool);
        map.put("w3.B", bool);
        map.put("w3.K", bool);
        map.put("u3.e", bool);
        map.put("v3.d", bool);
        map.put("w3.S", bool);
        map.put("v3.s", bool);
        map.put("x3.j", bool);
        map.put("F3.l", bool);
        map.put("y3.r", bool);
        map.put("z3.h", bool);
        map.put("v3.w", bool);
        map.put("w3.w0", bool);
        map.put("B3.u", bool);
        map.put("w3.E0", bool);
        map.put("w3.I0", bool);
        map.put("s3.l", bool);
        map.put("D3.k", bool);
        map.put("w3.R0", bool);
        map.put("E3.n", bool);
        map.put("F3.w", bool);
        map.put("v3.C", bool);
        map.put("H3.i", bool);
        // After these puts the map can't be empty, so the unmodifiable view is the branch taken,
        // and holders of FeatureFlags can't put into it.
        return new FeatureFlags(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
