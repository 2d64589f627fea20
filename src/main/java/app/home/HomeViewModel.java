/*
 * Holds the home screen's data as state flows. The constructor starts uiState as loading with
 * empty lists and not offline, starts cities as an empty set, and then calls load. load marks the
 * state as loading and launches an ItemMerger coroutine in the view model's scope. Readers see
 * only the read-only wrappers, while the mutable flows stay fields of this class.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;

import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import flow.MutableStateFlow;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.repository.PropertyRepository2;
import app.session.SessionStore;

public final class HomeViewModel extends androidx.lifecycle.T_2 {

    public final PropertyRepository2 repository;
    public final SessionStore session;

    /**
     * Each mutable flow is paired with a ReadonlyStateFlow wrapper that the screen collects.
     */
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow uiState;
    public final MutableStateFlow mutableCities;
    public final ReadonlyStateFlow cities;

    public HomeViewModel(PropertyRepository2 repository, SessionStore session) {
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(session, "session");

        this.repository = repository;
        this.session = session;

        MutableStateFlow stateFlow = StateFlowKt.createMutableStateFlow(
                new HomeUiState(true, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false)
        );
        this.mutableState = stateFlow;
        this.uiState = new ReadonlyStateFlow(stateFlow);

        MutableStateFlow citiesFlow = StateFlowKt.createMutableStateFlow(SetsKt.emptySet());
        this.mutableCities = citiesFlow;
        this.cities = new ReadonlyStateFlow(citiesFlow);

        // load runs last because it reads mutableState, which must already be assigned.
        load();
    }

    /**
     * Can be called again to refresh; each call sets loading and launches another ItemMerger.
     */
    public final void load() {
        MutableStateFlow stateFlow = this.mutableState;
        Object currentValue;
        Object newValue;

        // A compare-and-set loop: if another writer changes the value between read and set, the
        // loop re-reads and retries. Only loading is changed; the lists and offline are kept.
        do {
            currentValue = stateFlow.getValue();
            HomeUiState currentState = (HomeUiState) currentValue;
            List featured = currentState.featured;
            Intrinsics.checkNotNullParameter(featured, "featured");
            List latest = currentState.latest;
            Intrinsics.checkNotNullParameter(latest, "latest");

            newValue = new HomeUiState(true, featured, latest, currentState.offline);
        } while (!stateFlow.compareAndSet(currentValue, newValue));

        // The ItemMerger block runs in the scope returned by N_2.i for this view model.
        BuildersKt.launch(
                N_2.i(this),
                null,
                null,
                new ItemMerger(this, null),
        3
        );
    }

}
