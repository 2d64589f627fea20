// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (shrunk name w.j_2); the recording renderer measures nothing, so it only keeps its arguments.
package w;

import java.util.List;

public class j_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final Object key;

    public j_2(int index, int size, List placeables, long visualOffset, Object key, q.W_2 orientation, W.e_2 horizontalAlignment,
            W.f_2 verticalAlignment, Q0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.key = key;
    }
}
