/*
 * Adds nothing to NotificationsViewModel; the chat source and session go straight to its
 * constructor.
 */
package app.inbox;

import app.repository.ChatRemoteSource;
import app.session.SessionStore;

/** The notifications view model under the name the DI creates it by. */
public final class InboxViewModel extends NotificationsViewModel {
    public InboxViewModel(ChatRemoteSource chatRepo, SessionStore session) {
        super(chatRepo, session);
    }
}
