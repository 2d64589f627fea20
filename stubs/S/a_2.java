// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name S.a_2): a composable lambda; R8 order (key, block, tracked). Invoking runs block in a restart group keyed by key.
package S;

import K.p_2;
import standin.compose.Composition;

public class a_2 implements J4.e_2, J4.f_2, J4.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        p_2 composer = null;
        for (Object a : args) {
            if (a instanceof p_2) {
                composer = (p_2) a;
            }
        }
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        Object result = Composition.invoke(block, args);
        if (composer != null) {
            // Compose's lambda passes what endRestartGroup returns a block that reruns it on
            // recomposition; here that result is dropped, and tracked is ignored.
            composer.endRestartGroup();
        }
        return result;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object l(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
