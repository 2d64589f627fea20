/*
 * Holds the notifications state as a flow and hands the loading and mark-all-read work to
 * InboxJobsKt, passing itself so those jobs can reach chatRepo, session and state.
 */
package app.inbox;


import app.repository.ChatRemoteSource;
import app.session.SessionStore;

/** Notifications: the list (loaded at start), marking one or all read. */
public class NotificationsViewModel extends androidx.lifecycle.T_2 {
    public final ChatRemoteSource chatRepo;
    public final SessionStore session;
    public final flow.MutableFlow state;

    public NotificationsViewModel(ChatRemoteSource chatRepo, SessionStore session) {
        this.chatRepo = chatRepo;
        this.session = session;
        // The first state is loading with an empty list and no error, and load is called only
        // after all three fields are set.
        this.state = Y4.X_2.c(new NotificationsUiState(true, java.util.Collections.emptyList(), null));
        InboxJobsKt.load(this);
    }

    /** "Tandai semua dibaca". */
    public final void markAllRead() {
        InboxJobsKt.markAllRead(this);
    }
}
