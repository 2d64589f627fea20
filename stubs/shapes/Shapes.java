// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.Shapes); see z.e_2.
package shapes;

public class Shapes extends z.e_2 {
    public static final layout.RoundedCornerShape circle = a;

    public static layout.RoundedCornerShape pill() { return a; }

    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
