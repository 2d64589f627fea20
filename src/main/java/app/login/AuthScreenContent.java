/*
 * Adapts a Compose call into a two-argument function that draws the login or the register screen.
 * The choice depends on index, and both screens get the same two callbacks and the same
 * AuthViewModel. Each invoke casts its first argument to the Composer and ignores the second. It
 * then rebuilds the changed flags and forwards everything to the chosen screen function, returning
 * Unit.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.leads.AuthScreens;
import app.ui.listing.PropertyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Function2 {
    /**
     * Selects the screen: 0 draws LoginScreen, and any other value draws RegisterScreen.
     */
    public final int index;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final AuthViewModel viewModel;
    /**
     * Flags captured from the original call. They are re-sent when this function is invoked again.
     */
    public final int changedFlags;

    public AuthScreenContent(Function0 onFirstAction, Function0 onSecondAction, AuthViewModel authViewModel, int changedFlags, int index) {
        this.index = index;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.viewModel = authViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                Function0 clickAction = this.onSecondAction;
                AuthViewModel authViewModel = this.viewModel;
                Composer composer = (Composer) p0;
                // Sets bit 1 on the captured flags and passes them through updateChangedFlags
                // before handing them to the screen, so the screen receives adjusted flags rather
                // than the raw stored value.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PropertyScreens.LoginScreen(this.onFirstAction, clickAction, authViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // The default branch covers every index other than 0, not only 1.
            default: {
                Function0 clickAction2 = this.onSecondAction;
                AuthViewModel authViewModel2 = this.viewModel;
                Composer composer2 = (Composer) p0;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AuthScreens.RegisterScreen(this.onFirstAction, clickAction2, authViewModel2, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
