// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name W.a_2): d(composer, modifier) = materializeModifier (runs composed elements' factories), b(modifier, element) = then; the other names extend it.
package W;

import K.p_2;

public class a_2 {
    /** Each composed element (a factory (Modifier, composer, changed) -> Modifier) gives way to what its factory makes. */
    public static androidx.compose.ui.Modifier d(p_2 composer, o_2 modifier) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (Object element : modifier.elements) {
            if (element instanceof kotlin.jvm.functions.Function3) {
                composer.startReplaceGroup(1219399079);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) element).invoke(l_2.b, composer, 0);
                all.addAll(d(composer, (o_2) made).elements);
                composer.end(false);
            } else {
                all.add(element);
            }
        }
        // Always builds a new modifier, while Compose returns the input unchanged when no element
        // is composed.
        return o_2.of(all);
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
