/*
 * Holds the contact form's state for one property: the property id read from saved navigation
 * arguments, the repository and an observable ContactUiState the screen collects.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import Y4.MutableStateValue;
import Y4.StateFactory;
import Y4.StateHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.PropertyRepository2;

public final class ContactViewModel extends ViewModel {
    public final PropertyRepository2 repository;
    public final String propertyId;
    public final MutableStateValue mutableState;
    public final StateHolder state;

    public ContactViewModel(SavedStateHandle savedStateHandle, PropertyRepository2 repo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        String str = (String) savedStateHandle.get("propertyId");
        // A missing "propertyId" argument becomes the empty string rather than null.
        this.propertyId = str == null ? "" : str;
        // Starts idle: not sending, no error, no success and no conversation id.
        this.mutableState = StateFactory.create(new ContactUiState(false, null, false, null));
        // The public state is built over the same mutableState, so values written there reach
        // whatever collects state.
        this.state = new StateHolder(this.mutableState);
    }
}
