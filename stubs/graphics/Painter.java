// Stand-in for androidx.compose.ui.graphics.painter.Painter (name graphics.Painter): a drawable resource by id and its name from the app's Resources; the renderer draws none.
package graphics;

public class Painter {
    public final int resId;
    /** The resource's entry name (e.g. "city_bekasi"), or null when no context was provided. */
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
