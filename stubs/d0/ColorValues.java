// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (name d0.ColorValues); the work is in d0.M_2.
package d0;

public class ColorValues extends M_2 {
    public static final layout.RoundedCornerShape rectangleShape = a;
}
