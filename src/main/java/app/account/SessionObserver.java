/*
 * The coroutine body ChatViewModel launches: invoking it calls observeSession with the stored
 * session and view model on the given continuation. The menu state then follows the session for as
 * long as that coroutine runs.
 */
package app.account;

import app.session.SessionStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ChatViewModel starts to follow the session. */
public final class SessionObserver implements Function2 {
    private final SessionStore session;
    private final ChatViewModel viewModel;

    public SessionObserver(SessionStore session, ChatViewModel viewModel, Continuation completion) {
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountJobsKt.observeSession(session, viewModel, (Continuation) continuation);
    }
}
