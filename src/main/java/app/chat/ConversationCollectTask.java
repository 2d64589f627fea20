/*
 * Captures the conversation view model and, when invoked, runs ChatJobs.ConversationCollectTask
 * with the continuation passed to invoke. Only that second argument is read; a non-Continuation
 * there throws ClassCastException.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function ConversationCollectTask (ChatJobs.kt) as the coroutine block its caller launches. */
public final class ConversationCollectTask implements Function2 {
    private final ConversationViewModel vm;

    public ConversationCollectTask(ConversationViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.ConversationCollectTask(vm, (Continuation) continuation);
    }
}
