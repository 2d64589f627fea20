// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt (shrunk name l4.q_2): i(content) is LazySaveableStateHolderProvider; the recording renderer saves no item state, so content gets no holder.
package l4;

public class q_2 {
    public static void i(Object content, K.p_2 composer, int changed) {
        ((J4.f_2) content).l(null, composer, changed);
    }
}
