/*
 * Re-exports one theme color, read once when the class loads.
 */
package graphics;

/** Base colors under the names the wizard reads: ON_ACCENT is the text color on the accent (primary) fill. */
public final class BaseColors {
    public static final long ON_ACCENT = app.theme.ColorTokens.OnPrimary;
}
