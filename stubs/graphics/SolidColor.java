// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidColor): a brush of one color.
package graphics;

public class SolidColor extends BrushBase {
    public final long value;

    public SolidColor(long value) {
        super("solid", java.util.Collections.singletonList(value));
        this.value = value;
    }
}
