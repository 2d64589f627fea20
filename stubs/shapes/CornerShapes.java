// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.CornerShapes); see z.e_2.
package shapes;

public class CornerShapes extends z.e_2 {
    public static final layout.RoundedCornerShape CIRCLE = a;

    public static layout.RoundedCornerShape full() { return a; }

    public static layout.RoundedCornerShape fullyRounded() { return a; }

    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
