// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.PaddingValues); see t.a0_2.
package layout;

public class PaddingValues extends t.ShapeBuilder {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
