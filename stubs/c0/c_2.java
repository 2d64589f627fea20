// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name c0.c_2): d(packed) is x, e(packed) is y.
package c0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
