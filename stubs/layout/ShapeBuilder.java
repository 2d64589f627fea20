// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.ShapeBuilder), the class of every PaddingValues value; see t.a0_2.
package layout;

public class ShapeBuilder extends PaddingValues {
    public ShapeBuilder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
