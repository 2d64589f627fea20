// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name G.j1_2): b is LinearProgressIndicator, recorded as a "progress" node.
package G;

public class j1_2 {
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, K.p_2 composer, int changed) {
        composer.node("progress", null);
    }
}
