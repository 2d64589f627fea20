// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocal); the work is done by K.V0_2.
package runtime;

public class CompositionLocal extends K.StaticProvidableCompositionLocal {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
