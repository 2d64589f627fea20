// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name z.PaddingValues, as the help screen calls it): b(dp) RoundedCornerShape, a() CircleShape; see z.e_2.
package z;

public class PaddingValues extends e_2 {
}
