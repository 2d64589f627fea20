// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shape.Shapes); see z.e_2.
package shape;

public class Shapes extends z.e_2 {
    public static final layout.RoundedCornerShape CIRCLE = a;

    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
