// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name z.d_2); see d0.BackgroundShape.
package z;

public class d_2 extends graphics.RectangleShape {
}
