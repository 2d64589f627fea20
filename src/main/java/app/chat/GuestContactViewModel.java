/*
 * Holds the guest contact flow's state for one property and starts loading that property as soon
 * as the view model is created. Screens read state; the load writes into mutableState.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import Y4.MutableStateValue;
import Y4.StateFactory;
import Y4.StateHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.PropertyRepository2;

public final class GuestContactViewModel extends ViewModel {
    public final PropertyRepository2 repository;
    public final String propertyId;
    public final MutableStateValue mutableState;
    public final StateHolder state;

    public GuestContactViewModel(SavedStateHandle savedStateHandle, PropertyRepository2 repo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        String str = (String) savedStateHandle.get("propertyId");
        // A missing "propertyId" argument becomes the empty string.
        this.propertyId = str == null ? "" : str;
        // Starts with loadingProperty true, no listing, not sending, not done, an empty phone and
        // no error.
        this.mutableState = StateFactory.create(new GuestContactUiState(true, null, false, false, "", null));
        this.state = new StateHolder(this.mutableState);
        // Loads the property in the view model's scope
        V4.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new GuestContactLoader(this, null), 3);
    }
}
