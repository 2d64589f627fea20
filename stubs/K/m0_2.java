// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name K.m0_2): the composition locals in force at a node.
package K;

import java.util.Map;

public class m0_2 {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
