// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shrunk name t.G_2): a(...) is FlowRow; its items are recorded in order in one row node.
package t;

public class G_2 {
    /**
     * Every layout argument is ignored and all items stay in one recorded row node, unlike
     * FlowRow, which wraps items onto new rows.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, K.p_2 composer, int changed, int defaults) {
        composer.openNode(null, null);
        standin.compose.Composition.invoke(content, N_2.a, composer, 0);
        composer.closeNode();
    }
}
