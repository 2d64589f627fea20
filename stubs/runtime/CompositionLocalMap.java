// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap); the work is done by K.m0_2.
package runtime;

public class CompositionLocalMap extends K.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
