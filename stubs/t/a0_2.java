// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name t.a0_2): four insets; the other names extend it.
package t;

public class a0_2 {
    public final float start, top, end, bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
