// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name z.RoundedCornerShape); see d0.BackgroundShape.
package z;

public class RoundedCornerShape extends CornerShape {
}
