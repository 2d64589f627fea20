// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name shapes.RoundedShape); see d0.BackgroundShape.
package shapes;

public class RoundedShape extends CornerShape {
}
