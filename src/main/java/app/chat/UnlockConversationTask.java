/*
 * Captures the conversation view model and, when invoked, runs ChatJobs.UnlockConversationTask
 * with the continuation passed to invoke. Only that second argument is read.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function UnlockConversationTask (ChatJobs.kt) as the coroutine block B3.HomeLambda launches. */
public final class UnlockConversationTask implements Function2 {
    private final ConversationViewModel vm;

    public UnlockConversationTask(ConversationViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.UnlockConversationTask(vm, (Continuation) continuation);
    }
}
