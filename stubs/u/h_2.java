// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk name u.h_2): collects item/items blocks; the lazy list stand-in then composes every item (no window), each in a group keyed by its key.
package u;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Composition;

public class h_2 {
    private static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): key and contentType are (index) -> value or null; itemContent (scope, index, composer, changed). */
    public void M(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored in this stub; Compose's lazy list uses it to reuse compositions
        // between items of the same type.
        blocks.add(new Block(count, key, itemContent, false));
    }

    /** item(key, contentType = null, content)$default: content (scope, composer, changed). */
    public static void L(h_2 scope, Object key, Object content, int mask) {
        scope.blocks.add(new Block(1, key, content, true));
    }

    /** Runs the list's content block and composes all its items under the current node. */
    public static void compose(Object content, K.p_2 composer) {
        h_2 scope = new h_2();
        Composition.invoke(content, scope);
        // Every item of every block is composed here, unlike Compose's lazy list, which composes
        // only the items in the visible window.
        for (int b = 0; b < scope.blocks.size(); b++) {
            Block block = scope.blocks.get(b);
            for (int i = 0; i < block.count; i++) {
                Object key = block.single ? block.key : block.key == null ? null : Composition.invoke(block.key, i);
                composer.startMovableGroup(b, key == null ? i : key);
                if (block.single) {
                    Composition.invoke(block.content, d_2.INSTANCE, composer, 0);
                } else {
                    Composition.invoke(block.content, d_2.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
