// Stand-in for androidx.compose.runtime.CompositionLocal (name K.CompositionLocal); the work is done by K.V0_2.
package K;

public class CompositionLocal extends K.V0_2 {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
