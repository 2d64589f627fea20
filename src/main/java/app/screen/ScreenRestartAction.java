/*
 * Rebuilds the guest-contact screen from the onBack, onGoLogin and view-model values captured at
 * construction. Each invoke casts its composer argument to K.p_2, ignores the flags argument and
 * returns Unit.
 */
package app.screen;

import app.chat.GuestContactViewModel;
import app.contact.AgentContactSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AgentContactSupport.GuestContactScreen: runs it again with its arguments, bit 0 of changed forced. */
public final class ScreenRestartAction implements Function2 {
    private final J4.a_2 onBack;
    private final J4.a_2 onGoLogin;
    private final GuestContactViewModel viewModel;
    private final int changed;

    public ScreenRestartAction(J4.a_2 onBack, J4.a_2 onGoLogin, GuestContactViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onGoLogin = onGoLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit always ends up set, whatever was captured: a captured 4 is passed as 5, and
        // 5 stays 5.
        AgentContactSupport.GuestContactScreen(onBack, onGoLogin, viewModel, (K.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
