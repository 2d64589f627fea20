// Stand-in for androidx.compose.ui.graphics.Brush (name graphics.Brush): a gradient over colors; the renderer draws none.
package graphics;

public class Brush {
    public final String kind;
    public final java.util.List colors;

    public Brush(String kind, java.util.List colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
