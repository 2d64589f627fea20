// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name v0.j_2): the node constructor and setters of the Layout prologue, which fill in the recorded node (standin.compose.UiNode); the other names extend it.
package v0;

import standin.compose.UiNode;

public class j_2 {
    /** The Companion object itself (callers only null-check it). */
    public static final Object c = new Object();
    public static final Object companion = c;
    public static final Object Companion = c;

    private static final class NodeCtor implements node.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode(null, null);
        }
    }

    private static final class Setter implements node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Setters 2 and 3 (composition locals and compound key hash) change nothing on the
            // node in this stub, while Compose stores both values on the node.
            if (what == 0) {
                ((UiNode) node).policy = value;
            } else if (what == 1) {
                ((UiNode) node).setModifier(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final node.NodeFactory b = new NodeCtor();
    public static final node.NodeSetter f = new Setter(0);
    public static final node.NodeSetter d = new Setter(1);
    public static final node.NodeSetter e = new Setter(2);
    public static final node.NodeSetter g = new Setter(3);

    public static final node.NodeFactory Constructor = b;
    public static final node.NodeFactory CONSTRUCTOR = b;
    public static final node.NodeFactory constructor = b;
    public static final node.NodeSetter SetMeasurePolicy = f;
    public static final node.NodeSetter SET_MEASURE_POLICY = f;
    public static final node.NodeSetter setMeasurePolicy = f;
    public static final node.NodeSetter SetModifier = d;
    public static final node.NodeSetter SET_MODIFIER = d;
    public static final node.NodeSetter setModifier = d;
    public static final node.NodeSetter SetResolvedCompositionLocals = e;
    public static final node.NodeSetter SetCompositionLocals = e;
    public static final node.NodeSetter SetCompositionLocalMap = e;
    public static final node.NodeSetter SetLocalMap = e;
    public static final node.NodeSetter SET_LOCAL_MAP = e;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = e;
    public static final node.NodeSetter setResolvedCompositionLocals = e;
    public static final node.NodeSetter setCompositionLocalMap = e;
    public static final node.NodeSetter SetCompositeKeyHash = g;
    public static final node.NodeSetter SetCompoundKey = g;
    public static final node.NodeSetter SetUpdate = g;
    public static final node.NodeSetter SET_KEY_HASH = g;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final node.NodeSetter setCompositeKeyHash = g;

    public static node.NodeFactory a() {
        return b;
    }

    public static node.NodeSetter c() {
        return f;
    }

    public static node.NodeSetter d() {
        return d;
    }

    public static node.NodeSetter e() {
        return e;
    }

    public static node.NodeSetter b() {
        return g;
    }

    public static node.NodeSetter modifierSetter() {
        return d;
    }
}
