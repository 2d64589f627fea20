// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (shrunk name l4.m_2): d = LazyColumn, a plain node holding every item.
package l4;

public class m_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.p_2 composer, int changed,
            int mask) {
        // Only modifier and content are used; state, padding, arrangement, alignment, fling
        // behavior, scroll flag and mask are ignored.
        standin.compose.UiNode node = composer.openNode(null, null);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        u.h_2.compose(content, composer);
        composer.closeNode();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.p_2 composer, int changed) {
        d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, 0);
    }
}
