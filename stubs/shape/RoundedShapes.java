// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shape.RoundedShapes); see z.e_2.
package shape;

public class RoundedShapes extends z.e_2 {
    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
