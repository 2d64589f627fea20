/*
 * Keeps the back action, thread opener, view model and flags of one ContactScreen call; invoke
 * replays it, using only its composer argument.
 */
package app.home;

import app.chat.ContactScreenKt;
import app.chat.ContactViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactScreenKt.ContactScreen: runs it again with its arguments, bit 0 of changed forced. */
public final class ContactScreenUpdate implements Function2 {
    private final J4.ClickAction onBack;
    private final J4.Function1 onOpenThread;
    private final ContactViewModel viewModel;
    private final int changed;

    public ContactScreenUpdate(J4.ClickAction onBack, J4.Function1 onOpenThread, ContactViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenThread = onOpenThread;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a K.ComposerImpl or the cast throws ClassCastException; the flags
        // argument of invoke is never read.
        ContactScreenKt.ContactScreen(onBack, onOpenThread, viewModel, (K.ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
