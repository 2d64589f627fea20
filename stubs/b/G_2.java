// Stand-in for androidx.activity.SystemBarStyle (shrunk name b.G_2): the auto style, transparent bars.
package b;

public class G_2 {
    /**
     * There is one scrim only, and it is always transparent, while the library's style keeps
     * separate light and dark scrims.
     */
    public final int scrim = android.graphics.Color.TRANSPARENT;
}
