// Stand-in for androidx.compose.ui.graphics.Brush (name graphics.Brush): a gradient over colors; the renderer draws none.
package graphics;

public class Brush extends Style {
    public final String kind;
    public final java.util.List colors;

    /** For the shapes, which the code also holds as Brush (d0.L_2 extends this). */
    protected Brush() {
        this("shape", java.util.Collections.emptyList());
    }

    public Brush(String kind, java.util.List colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
