// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name z.RoundedCornerShapeKt); see z.e_2.
package z;

public class RoundedCornerShapeKt extends e_2 {
    public static layout.RoundedCornerShape RoundedCornerShape(float dp) { return b(dp); }
}
