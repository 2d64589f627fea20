// Stand-in for androidx.compose.ui.graphics.Brush.Companion (name brush.BrushFactory): vertical/horizontal gradients.
package brush;

public class BrushFactory {
    public static graphics.Brush verticalGradient(java.util.List colors) {
        // The brush records only its kind and colours, while Compose builds a LinearGradient with
        // offsets and a tile mode.
        return new graphics.Brush("verticalGradient", colors);
    }

    public static graphics.Brush horizontalGradient(java.util.List colors) {
        return new graphics.Brush("horizontalGradient", colors);
    }
}
