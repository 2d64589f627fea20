// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class (name graphics.PromoColor); see d0.u_2.
package graphics;

public class PromoColor extends d0.u_2 {
    /** Color.Unspecified: Text then takes the color from its style. */
    public static final long Default = g;

    public PromoColor(long value) {
        super(value);
    }
}
