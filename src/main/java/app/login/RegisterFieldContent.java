/*
 * Wraps one call to RegisterField as a two-argument Compose function. It captures the label,
 * value, password flag, modifier, action and changed flags, then replays them with the Composer it
 * is invoked with. The second argument is ignored.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.leads.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterFieldContent implements Function2 {
    public final String label;
    public final String value;
    public final boolean isPassword;
    public final Modifier modifier;
    public final Function0 onAction;
    public final int changedFlags;

    public RegisterFieldContent(String label, String value, boolean isPassword, Modifier modifier, Function0 onAction, int changedFlags) {
        this.label = label;
        this.value = value;
        this.isPassword = isPassword;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets bit 1 on the captured flags and passes them through updateChangedFlags before
        // forwarding them, as AuthScreenContent does.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AuthScreens.RegisterField(this.label, this.value, this.isPassword, this.modifier, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
