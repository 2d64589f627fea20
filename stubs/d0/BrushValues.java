// Stand-in for androidx.compose.ui.graphics.Shape (name d0.BrushValues); see d0.BackgroundShape.
package d0;

public class BrushValues extends BackgroundShape {
}
