/*
 * Adds nothing to ScreenLambda. text and kind go unchanged to its constructor.
 */
package app.listing2;

/** A plain text slot (the plans dialog's message) under the name the plans screen uses; ScreenLambda (kind 1) draws it. */
public final class StringContent extends ScreenLambda {
    public StringContent(String text, int kind) {
        super(text, kind);
    }
}
