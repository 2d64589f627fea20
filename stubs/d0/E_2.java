// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name d0.E_2): colors, start and end offsets, tile mode; it is a graphics.Brush (the listing card shape read as graphics.Style is one).
package d0;

import java.util.List;

public class E_2 extends graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
