/*
 * Captures the conversation view model, the text and the temp id of the optimistic message, then
 * runs ChatJobs.SendMessageTask with invoke's continuation.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function SendMessageTask (ChatJobs.kt) as the coroutine block its caller launches. */
public final class SendMessageTask implements Function2 {
    private final ConversationViewModel vm;
    private final String text;
    private final String tempId;

    public SendMessageTask(ChatViewModel vm, String text, String tempId, Continuation completion) {
        // Construction throws ClassCastException for any ChatViewModel that is not a
        // ConversationViewModel.
        this.vm = (ConversationViewModel) vm;
        this.text = text;
        this.tempId = tempId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.SendMessageTask(vm, text, tempId, (Continuation) continuation);
    }
}
