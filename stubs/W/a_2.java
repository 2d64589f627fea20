// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name W.a_2): d(composer, modifier) = materializeModifier, b(modifier, element) = then; the other names extend it.
package W;

import K.p_2;

public class a_2 {
    public static androidx.compose.ui.Modifier d(p_2 composer, o_2 modifier) {
        return modifier.then(null);
    }

    public static androidx.compose.ui.Modifier materializeModifier(p_2 composer, o_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(p_2 composer, o_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier b(o_2 modifier, Object element) {
        return modifier.then(element);
    }

    public static androidx.compose.ui.Modifier wrap(o_2 modifier, Object element) {
        return modifier.then(element);
    }
}
