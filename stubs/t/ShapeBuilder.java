// Stand-in for androidx.compose.foundation.layout.PaddingValues (name t.ShapeBuilder); see t.a0_2.
package t;

public class ShapeBuilder extends ContentPadding {
    public ShapeBuilder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
