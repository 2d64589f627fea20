// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.RectangleShape); see d0.BackgroundShape.
package graphics;

public class RectangleShape extends BoxShape {
}
