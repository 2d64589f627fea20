// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class (name graphics.PromoColor); see d0.u_2.
package graphics;

public class PromoColor extends d0.u_2 {
    /** Color.Unspecified: Text then takes the color from its style. */
    public static final long Default = g;
    /** The app's accent color as the chat screens read it (app.theme.AppColors.accent). */
    public static final long accent = app.theme.AppColors.accent;

    public PromoColor(long value) {
        super(value);
    }
}
