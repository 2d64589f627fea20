/*
 * Holds chat list state and starts ChatListRefreshTask in the view model scope. The constructor
 * registers foregroundObserver through F_2.m.j and launches a refresh at once when F_2.m.j.c is at
 * least STARTED. onCleared removes that same observer, pairing the one registration with one
 * removal. uiStateFlow exposes uiState read-only.
 */
package app.chat;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.observer.ForegroundObserver;
import app.repository.AppRepository;
import app.repository.ChatRemoteSource;
import app.session.SessionManager;

import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.JobSupport;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

public final class ChatListViewModel extends ViewModel {

    public final ChatRemoteSource repository;
    public final AppRepository         dashboardRepo;
    public final SessionManager session;

    /**
     * Starts with loading true, needsLogin false, both lists empty, zero unread and no error.
     */
    public final MutableStateFlow uiState = StateFlows.create(
            new ChatListUiState(true, false,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    0, null));
    public final ReadonlyStateFlow uiStateFlow = new ReadonlyStateFlow(uiState);

    public JobSupport loadJob;
    public final ForegroundObserver foregroundObserver = new ForegroundObserver(this, 1);

    public ChatListViewModel(ChatRemoteSource repo, AppRepository dashboardRepo, SessionManager session) {
        super();
        this.repository     = repo;
        this.dashboardRepo  = dashboardRepo;
        this.session        = session;
        F_2 owner = F_2.m;
        owner.j.a(foregroundObserver);
        // Already in the foreground: start refreshing right away.
        if (owner.j.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            // Cancelling any job still held keeps loadJob pointing at the single refresh started
            // last.
            Job previous = loadJob;
            if (previous != null) {
                previous.cancel(null);
            }
            loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatListRefreshTask(this, null), 3);
        }
    }

    /** The observer sits on the process lifecycle, which outlives this view model. */
    @Override
    protected void onCleared() {
        F_2.m.j.removeObserver(foregroundObserver);
    }
}
