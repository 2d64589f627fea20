/*
 * Holds thread state for the conversation whose id is read from the SavedStateHandle, and shares
 * uiState with the ChatViewModel base through its state field. The constructor launches
 * ConversationCollectTask and registers foregroundObserver through F_2.m.j. When F_2.m.j.c is at
 * least STARTED, it also launches ConversationRefreshTask. onCleared removes the observer again.
 */
package app.chat;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.observer.ForegroundObserver;
import app.repository.ChatRemoteSource;

import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.JobSupport;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

public final class ConversationViewModel extends ChatViewModel {

    public final ChatRemoteSource repository;
    public final String           conversationId;

    public final MutableStateFlow uiState = StateFlows.create(
            new ThreadUiState(true, CollectionsKt.emptyList(), null, false, null, false, ""));
    public final ReadonlyStateFlow uiStateFlow = new ReadonlyStateFlow(uiState);

    public JobSupport loadJob;
    public final ForegroundObserver foregroundObserver = new ForegroundObserver(this, 2);

    public ConversationViewModel(SavedStateHandle savedStateHandle, ChatRemoteSource repo) {
        super();
        // repository, state and conversationId are all assigned before any task is launched with
        // this, so the tasks find them set.
        repository = repo;
        state = (flow.MutableFlow) uiState;
        String savedId = (String) savedStateHandle.get("conversationId");
        // A missing or null saved id becomes the empty string, so conversationId is never null.
        conversationId = savedId == null ? "" : savedId;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationCollectTask(this, null), 3);
        F_2 owner = F_2.m;
        // The observer is built with kind 2 (above); ChatListViewModel passes kind 1.
        owner.j.a(foregroundObserver);
        // Already in the foreground: start refreshing right away.
        if (owner.j.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            Job previous = loadJob;
            if (previous != null) {
                previous.cancel(null);
            }
            loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationRefreshTask(this, null), 3);
        }
    }

    /** The observer sits on the process lifecycle, which outlives this view model. */
    @Override
    protected void onCleared() {
        F_2.m.j.removeObserver(foregroundObserver);
    }
}
