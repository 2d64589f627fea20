// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.BoxShape); see d0.BackgroundShape.
package graphics;

public class BoxShape extends d0.BrushValues {
}
