/*
 * Ties a chat view model's refresh to the lifecycle it observes. Start cancels any job stored in
 * loadJob and launches a new refresh in viewModelScope. Stop cancels the job and clears the field.
 * loadJob is the only state the observer and the view model share, and each start/stop pair leaves
 * it either holding one running job or null.
 */
package app.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatListRefreshTask;
import app.chat.ChatListViewModel;
import app.chat.ConversationRefreshTask;
import app.chat.ConversationViewModel;

import coroutines.CoroutineBuilders;

/**
 * Refreshes a chat screen's data only while the app is in the foreground: on start the view
 * model's refresh is (re)launched into its loadJob, on stop it is cancelled. Kind 1 is the chat
 * list, kind 2 one conversation.
 */
public final class ForegroundObserver implements DefaultLifecycleObserver {
    /**
     * Typed as Object; kind alone decides the cast, so the two must match or the cast throws
     * ClassCastException.
     */
    private final Object viewModel;
    private final int kind;

    public ForegroundObserver(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Any kind other than 1 takes the conversation branch.
        if (kind == 1) {
            ChatListViewModel vm = (ChatListViewModel) viewModel;
            // Cancelling first means a second onStart without an onStop between them never leaves
            // two refreshes running.
            if (vm.loadJob != null) {
                vm.loadJob.cancel(null);
            }
            // Launched in viewModelScope, so the job also ends when the view model is cleared,
            // even if onStop never comes.
            vm.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new ChatListRefreshTask(vm, null), 3);
        } else {
            ConversationViewModel vm = (ConversationViewModel) viewModel;
            if (vm.loadJob != null) {
                vm.loadJob.cancel(null);
            }
            // Same order as the chat-list branch: cancel the old job, then store the new one.
            vm.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new ConversationRefreshTask(vm, null), 3);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (kind == 1) {
            ChatListViewModel vm = (ChatListViewModel) viewModel;
            if (vm.loadJob != null) {
                vm.loadJob.cancel(null);
            }
            // Cleared so the next onStart finds no job to cancel.
            vm.loadJob = null;
        } else {
            ConversationViewModel vm = (ConversationViewModel) viewModel;
            if (vm.loadJob != null) {
                vm.loadJob.cancel(null);
            }
            // Nulled here too, keeping the conversation branch in line with the chat-list one.
            vm.loadJob = null;
        }
    }
}
