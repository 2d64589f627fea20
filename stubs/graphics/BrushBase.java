// Stand-in for androidx.compose.ui.graphics.Brush, the abstract base (name graphics.BrushBase); see graphics.Brush.
package graphics;

public class BrushBase extends Brush {
    public BrushBase(String kind, java.util.List colors) {
        super(kind, colors);
    }
}
