/*
 * Maps role names onto inherited ColorTokens constants: error to danger, accent to primary and
 * card background to Surface. TEXT_MUTED copies textMuted, while getMuted returns the separate
 * constant muted.
 */
package theme;

/**
 * The theme colors under the names some screens read: muted text, error, accent and card
 * background, taken from ColorTokens.
 */
public abstract class AppColors extends app.theme.ColorTokens {
    public static final long TEXT_MUTED = textMuted;

    public static final long getMuted() {
        return muted;
    }

    public static final long getError() {
        return danger;
    }

    public static final long getAccent() {
        return primary;
    }

    public static final long getCardBackground() {
        return Surface;
    }
}
