// Stand-in for androidx.compose.ui.Modifier (shrunk name W.o_2): an immutable list of elements; elements that are standin.compose.UiNode.ModifierHook (clickable, semantics...) fill in the node the modifier is set on. The other Modifier names extend it.
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.compose.UiNode;

public class o_2 implements UiNode.ModifierHook {
    public final List<Object> elements;

    protected o_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of the given elements (for the modifier stand-ins). */
    public static androidx.compose.ui.Modifier of(List<Object> elements) {
        return new androidx.compose.ui.Modifier(Collections.unmodifiableList(elements));
    }

    /** this, then other (a Modifier or one element). */
    public androidx.compose.ui.Modifier then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof o_2) {
            all.addAll(((o_2) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return of(all);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Object e : elements) {
            if (e instanceof UiNode.ModifierHook) {
                ((UiNode.ModifierHook) e).applyTo(node);
            }
        }
    }
}
