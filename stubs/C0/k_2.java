// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name C0.k_2): a(modifier, mergeDescendants, block) is semantics; the node it lands on shows the content description as `image "..."`.
package C0;

import standin.compose.UiNode;

public class k_2 {
    /**
     * mergeDescendants is ignored, while Compose merges descendants' semantics into this node when
     * it is true.
     */
    public static androidx.compose.ui.Modifier a(W.o_2 modifier, boolean mergeDescendants, J4.c_2 block) {
        return modifier.then((UiNode.ModifierHook) node -> {
            i_2 receiver = new i_2();
            block.invoke(receiver);
            if (receiver.contentDescription != null) {
                node.label = receiver.contentDescription;
                if (node.kind == null) {
                    node.kind = "image";
                }
            }
        });
    }
}
