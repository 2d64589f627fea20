/*
 * Provider whose get() returns a new DefaultBindings on every call and keeps no state.
 */
package app.di;

import app.di.bindings.DefaultBindings;
import app.di.provider.Provider;

public final class StatelessProvider implements Provider {
    @Override
    public final Object get() {
        return new DefaultBindings();
    }
}
