/*
 * invoke ignores its scope and calls InboxJobsKt.markRead with the given continuation, which must
 * be a Continuation; markRead swallows server failures, so none surface here.
 */
package app.inbox;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Marks one notification read on the server. */
public final class MarkNotificationRead implements Function2 {
    private final NotificationsViewModel viewModel;
    private final String id;

    public MarkNotificationRead(NotificationsViewModel viewModel, String id, Continuation completion) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InboxJobsKt.markRead(viewModel, id, (Continuation) continuation);
    }
}
