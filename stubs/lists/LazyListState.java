// Stand-in for androidx.compose.foundation.lazy.LazyListState (name lists.LazyListState): the first visible item; the renderer shows every item, so scrolling only moves this index.
package lists;

public class LazyListState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index, offset = 0). */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, offset = 0). */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Jumps at once, unlike Compose's animateScrollToItem, which scrolls smoothly.
        return scrollToItem(index, continuation);
    }
}
