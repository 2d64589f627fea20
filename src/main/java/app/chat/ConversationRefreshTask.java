/*
 * Captures the conversation view model and, when invoked, runs ChatJobs.ConversationRefreshTask
 * with the continuation passed to invoke. Only that second argument is read; a non-Continuation
 * there throws ClassCastException.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function ConversationRefreshTask (ChatJobs.kt) as the coroutine block its caller launches. */
public final class ConversationRefreshTask implements Function2 {
    private final ConversationViewModel vm;

    public ConversationRefreshTask(ConversationViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.ConversationRefreshTask(vm, (Continuation) continuation);
    }
}
