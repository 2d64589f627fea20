// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name shapes.CornerShape); see d0.BackgroundShape.
package shapes;

public class CornerShape extends z.RoundedCornerShape {
    public CornerShape() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the renderer draws none. */
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
