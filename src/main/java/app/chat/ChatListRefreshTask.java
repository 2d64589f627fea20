/*
 * Captures the chat-list view model in the constructor and, when invoked, runs
 * ChatJobs.ChatListRefreshTask with the continuation passed to invoke rather than the one given at
 * construction.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function ChatListRefreshTask (ChatJobs.kt) as the coroutine block its caller launches. */
public final class ChatListRefreshTask implements Function2 {
    private final ChatListViewModel vm;

    public ChatListRefreshTask(ChatListViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatJobs.ChatListRefreshTask(vm, (Continuation) continuation);
    }
}
