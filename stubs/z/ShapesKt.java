// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name z.ShapesKt); see z.e_2.
package z;

public class ShapesKt extends e_2 {
    public static layout.RoundedCornerShape circle() { return a; }

    public static layout.RoundedCornerShape rounded(float dp) { return b(dp); }
}
