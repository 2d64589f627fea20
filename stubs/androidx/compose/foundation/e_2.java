// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (shrunk name androidx.compose.foundation.e_2): a modifier element; the recording renderer does not scroll.
package androidx.compose.foundation;

public class e_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
