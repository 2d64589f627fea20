// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name w0.d0_2): f is LocalDensity (density 1 unless provided).
package w0;

public class d0_2 {
    /**
     * Unlike Compose, reading it when nothing is provided does not throw.
     */
    public static final K.z_2 f = K.V0_2.withDefault(new Q0.b_2());
}
