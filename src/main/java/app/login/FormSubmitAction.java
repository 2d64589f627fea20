/*
 * Holds the submit click handlers for two forms, chosen by index from the constructor. Mode 0 is
 * the auth login, which reads email and password from Compose state. Mode 1 is the guest contact,
 * which reads name, phone and message. Each mode validates its input on the caller's thread and
 * writes either an error or a loading state into the view model's flow with a compare-and-set
 * loop. Only when validation passes does it launch a coroutine in the view model's scope to do the
 * work.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.GuestContactSubmitCoroutine;
import app.chat.GuestContactUiState;
import app.chat.GuestContactViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormSubmitAction implements J4.Function0 {
    public final int index;
    public final ViewModel viewModel;
    /**
     * Holds the onSuccess callback in mode 0 and the message MutableState in mode 1. Its cast in
     * invoke depends on index.
     */
    public final Object onSuccessOrMessage;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Login mode: firstState is the email and secondState is the password.
     */
    public FormSubmitAction(AuthViewModel authViewModel, Function0 onSuccess, MutableState firstState, MutableState secondState) {
        this.index = 0;
        this.viewModel = authViewModel;
        this.onSuccessOrMessage = onSuccess;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Guest contact mode: firstState is the name, secondState the phone, and the fourth argument
     * the message.
     */
    public FormSubmitAction(GuestContactViewModel guestContactViewModel, MutableState firstState, MutableState secondState, MutableState messageState) {
        this.index = 1;
        this.viewModel = guestContactViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSuccessOrMessage = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                String email = (String) this.firstState.getValue();
                String password = (String) this.secondState.getValue();
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                Function0 onSuccess = (Function0) this.onSuccessOrMessage;
                MutableStateFlow<AuthUiState> stateFlow = authViewModel.state;
                // isBlank is true for empty or whitespace-only text, so "  " in either field fails
                // validation.
                if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
                    while (true) {
                        AuthUiState it = stateFlow.getValue();
                        // Mask 4 keeps registerSuccess and sets loading to true with the error
                        // cleared. This state is published before the job is launched.
                        if (stateFlow.compareAndSet(it, AuthUiState.copy(it, true, (String) null, false, 4))) {
                            break;
                        }
                    }
                    // PasswordLoginJob receives the untrimmed email and password along with
                    // onSuccess.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new PasswordLoginJob(authViewModel, email, password, onSuccess, null));
                } else {
                    while (true) {
                        AuthUiState it2 = stateFlow.getValue();
                        // Mask 5 keeps the old loading and registerSuccess values, so only the
                        // error text changes.
                        if (stateFlow.compareAndSet(it2, AuthUiState.copy(it2, false, "Email dan password wajib diisi", false, 5))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) this.firstState.getValue();
                String phone = (String) this.secondState.getValue();
                String message = (String) ((MutableState) this.onSuccessOrMessage).getValue();
                GuestContactViewModel guestContactViewModel = (GuestContactViewModel) this.viewModel;
                // Surrounding spaces are removed before the length check, so " A " counts as 1
                // character and fails the minimum of 2.
                String trimmedName = StringsKt.trim(name).toString();
                // Hanya digit yang dihitung untuk validasi panjang nomor
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                int i = 0;
                while (i < length) {
                    char element = phone.charAt(i);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                    i++;
                }
                // Example: "+62 812-3456" keeps only "628123456", which is 9 digits and passes the
                // check below.
                String string = digits.toString();
                MutableStateFlow<GuestContactUiState> stateFlow = (MutableStateFlow) guestContactViewModel.mutableState;
                // The name is checked first, so when both fields are invalid only the name error
                // is shown.
                if (trimmedName.length() < 2) {
                    while (true) {
                        GuestContactUiState it3 = stateFlow.getValue();
                        if (stateFlow.compareAndSet(it3, GuestContactUiState.copy(it3, (String) null, false, false, (String) null, "Nama minimal 2 karakter", 31))) {
                            break;
                        }
                    }
                } else if (string.length() < 9) {
                    while (true) {
                        GuestContactUiState it4 = stateFlow.getValue();
                        if (stateFlow.compareAndSet(it4, GuestContactUiState.copy(it4, (String) null, false, false, (String) null, "Nomor WhatsApp tidak valid", 31))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        GuestContactUiState it5 = stateFlow.getValue();
                        if (stateFlow.compareAndSet(it5, GuestContactUiState.copy(it5, (String) null, true, false, (String) null, (String) null, 27))) {
                            break;
                        }
                    }
                    // The trimmed name is sent, but the phone goes in its raw form, not as the
                    // filtered digits, and the message goes untrimmed.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(guestContactViewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new GuestContactSubmitCoroutine(guestContactViewModel, trimmedName, phone, message, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
