/*
 * Exposes ColorTokens' Primary as accent and Secondary as secondaryText; the other tokens are
 * inherited.
 */
package app.theme;

/** The theme colours under the name the chat and contact texts read; the values are ColorTokens'. */
public abstract class AppColors extends ColorTokens {
    /** The badge text colour of the detail card. */
    public static final long accent = Primary;
    public static final long secondaryText = Secondary;
}
