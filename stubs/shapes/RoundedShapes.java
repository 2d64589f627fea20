// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.RoundedShapes); see z.e_2.
package shapes;

public class RoundedShapes extends z.e_2 {
    public static layout.RoundedCornerShape defaultShape() { return c(); }

    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
