/*
 * Keeps the login callback and flags of one LoginPrompt call; invoke replays it on the composer it
 * is given and ignores its second argument.
 */
package app.help;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the login prompt (kind 3): calls ListingCardKt.LoginPrompt again with the saved flags. */
public final class LoginPromptUpdate implements kotlin.jvm.functions.Function2 {
    public final J4.a_2 onLogin;
    public final int changed;
    public final int kind;

    public LoginPromptUpdate(J4.a_2 onLogin, int changed, int kind) {
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before updateChangedFlags, e.g. 0 becomes 1.
        app.listing2.ListingCardKt.LoginPrompt(this.onLogin, (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
