// Stand-in for androidx.compose.material3.ButtonDefaults (name material.ButtonDefaults); see G.r_2.
package material;

/**
 * buttonColors takes no disabled colors, unlike the library's.
 */
public class ButtonDefaults extends G.r_2 {
    public static final layout.ShapeBuilder contentPadding = a;

    public static ButtonColors buttonColors(long containerColor, long contentColor, K.p_2 composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}
