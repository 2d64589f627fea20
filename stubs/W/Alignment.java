// Stand-in for androidx.compose.ui.Alignment.Companion (name W.Alignment); the values are W.b_2's.
package W;

public class Alignment extends b_2 {
    public static final g_2.Value center = i, centerVertically = o, start = q;

    /** Alignment.Vertical, the type of a vertical alignment value. */
    public interface Vertical extends ui.VerticalAlignment {
    }

    /** Alignment.Companion as called by name: its values are W.b_2's. */
    public static final class Companion {
        public static final g_2.Value CenterVertically = o, Start = q, CenterHorizontally = r, Top = n;
    }
}
