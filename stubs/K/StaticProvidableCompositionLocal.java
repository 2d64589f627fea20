// Stand-in for androidx.compose.runtime.CompositionLocal (name K.StaticProvidableCompositionLocal); the work is done by K.V0_2.
package K;

public class StaticProvidableCompositionLocal extends K.CompositionLocal {
    public StaticProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
