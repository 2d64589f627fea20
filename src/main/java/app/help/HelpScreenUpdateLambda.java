/*
 * Keeps the back action and flags of one HelpScreenContent call; m replays it on the given
 * composer, ignoring its own flag argument.
 */
package app.help;

import kotlin.Unit;

/** Runs HelpScreenContent again with its arguments (restart of the help screen). */
public final class HelpScreenUpdateLambda implements J4.e_2 {
    public final J4.ClickAction onBack;
    public final int changed;
    public final int kind;

    public HelpScreenUpdateLambda(J4.ClickAction onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set first, so 2 becomes 3.
        HelpScreen.HelpScreenContent(onBack, (K.Composer) composer, K.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
