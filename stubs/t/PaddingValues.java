// Stand-in for androidx.compose.foundation.layout.PaddingValues (name t.PaddingValues); see t.a0_2.
package t;

public class PaddingValues extends a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
