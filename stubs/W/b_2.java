// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name W.b_2): e TopStart, g TopEnd, i Center, k BottomStart, m BottomEnd, n Top, o CenterVertically, q Start, r CenterHorizontally; the other names extend it.
package W;

public class b_2 {
    /**
     * These carry only a name and equal only themselves; Compose's compare by bias.
     */
    public static final g_2.Value e = new g_2.Value("TopStart");
    public static final g_2.Value g = new g_2.Value("TopEnd");
    public static final g_2.Value i = new g_2.Value("Center");
    public static final g_2.Value k = new g_2.Value("BottomStart");
    public static final g_2.Value m = new g_2.Value("BottomEnd");
    public static final g_2.Value n = new g_2.Value("Top");
    public static final g_2.Value o = new g_2.Value("CenterVertically");
    public static final g_2.Value q = new g_2.Value("Start");
    public static final g_2.Value r = new g_2.Value("CenterHorizontally");
    public static final g_2.Value End = new g_2.Value("End");
}
