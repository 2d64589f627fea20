/*
 * Adds to app.theme.AppColors two badge colours copied from Blue and BlueLight, and one solid
 * brush built once from accent.
 */
package palette;

/** The theme colours under the name the chat rows read; the values are ColorTokens'. */
public abstract class AppColors extends app.theme.AppColors {
    /** The "Terbuka" badge: blue text on light blue. */
    public static final long infoText = Blue;
    public static final long infoBackground = BlueLight;
    /** The send button's fill while a message can be sent. */
    public static final graphics.BrushBase accentBrush = new graphics.SolidColor(accent);
}
