// Stand-in for androidx.compose.ui.geometry.CornerRadius (shrunk name c0.a_2): b(packed) is x, c(packed) is y.
package c0;

public class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
