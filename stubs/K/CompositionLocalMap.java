// Stand-in for androidx.compose.runtime.CompositionLocalMap (name K.CompositionLocalMap); the work is done by K.m0_2.
package K;

public class CompositionLocalMap extends K.m0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
