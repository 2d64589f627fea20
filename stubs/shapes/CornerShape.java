// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name shapes.CornerShape); see d0.BackgroundShape.
package shapes;

public class CornerShape extends z.RoundedCornerShape {
}
