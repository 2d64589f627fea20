/*
 * Adds nothing to ScreenSectionContent. first, variant and second pass through unchanged.
 */
package app.listing2;

/** The wizard's chip rows under the name the screen uses; ScreenSectionContent does the work. */
public final class ChipRowContent extends ScreenSectionContent {
    public ChipRowContent(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
