// Stand-in for androidx.compose.ui.graphics.Shape (name d0.BackgroundShape); every shape value is a layout.RoundedCornerShape.
package d0;

public class BackgroundShape extends L_2 {
    public BackgroundShape() {
        super(0);
    }
}
