// Stand-in for androidx.compose.material3.ButtonDefaults + CardDefaults, merged (shrunk name G.r_2): a = ContentPadding, a(container, content) = buttonColors / cardColors, d(content) = text and outlined button colors; the other names extend it.
package G;

public class r_2 {
    /** ButtonDefaults.ContentPadding (24 x 8). */
    public static final layout.ShapeBuilder a = new layout.ShapeBuilder(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor)$default. */
    public static material.ButtonColors a(long containerColor, long contentColor, K.p_2 composer, int mask) {
        // mask is ignored here, so colors left at their defaults are not taken from the theme, as
        // the real buttonColors does.
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** textButtonColors / outlinedButtonColors(contentColor). */
    public static material.ButtonColors d(long contentColor, K.p_2 composer) {
        return new material.ButtonColors(d0.u_2.g, contentColor);
    }
}
