/*
 * Adds no behaviour, so a kind other than 0 or 1 runs another ContextActions branch.
 */
package app.help;

import android.content.Context;

/** The help screen's contact buttons (0 WhatsApp, 1 email): ContextActions under the name HelpScreen uses. */
public final class ContextLambda extends ContextActions {
    public ContextLambda(Context context, int kind) {
        super(context, kind);
    }
}
