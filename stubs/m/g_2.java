// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name m.g_2), the receiver of a composable destination's content.
package m;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
