/*
 * The logout coroutine body: invoking it runs finishSession with the stored view model and
 * callback on the continuation it is given. It returns whatever finishSession returns, including
 * the suspension marker if finishSession suspends.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The logout coroutine the account menu's "Keluar" launches. */
public final class ChatFinishJob implements Function2 {
    private final ChatViewModel viewModel;
    private final J4.a_2 onDone;

    public ChatFinishJob(ChatViewModel viewModel, J4.a_2 onDone, Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountJobsKt.finishSession(viewModel, onDone, (Continuation) continuation);
    }
}
