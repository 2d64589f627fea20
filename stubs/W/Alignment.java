// Stand-in for androidx.compose.ui.Alignment.Companion (name W.Alignment); the values are W.b_2's.
package W;

public class Alignment extends b_2 {
    public static final g_2.Value center = i, centerVertically = o, start = q;
}
