// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name z.CornerShape); see d0.BackgroundShape.
package z;

public class CornerShape extends d_2 {
}
