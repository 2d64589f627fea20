// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (shrunk name K.V0_2): a key whose value composer.consume reads; unprovided, the factory's default.
package K;

import standin.compose.Composition;

public class V0_2 {
    /** A kotlin Function0 giving the default. */
    private final Object factory;

    public V0_2(Object factory) {
        this.factory = factory;
    }

    /** A local whose default is the given value (for the UI stand-ins' own locals). */
    public static z_2 withDefault(Object value) {
        return new z_2(value);
    }

    public Object defaultValue() {
        // Calls the factory each time; Compose computes a local's default once.
        return factory == null ? null : Composition.invoke(factory);
    }
}
