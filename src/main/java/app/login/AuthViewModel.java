/*
 * Owns the auth UI state as a MutableStateFlow and exposes it read-only through uiState. Click and
 * text handlers elsewhere write to the state field directly with compare-and-set loops. They
 * launch work in this model's scope, and errorMessage turns a thrown failure into text the user
 * can read.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.ApiException;
import app.repository.PropertyRepository2;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends ViewModel {
    public final PropertyRepository2 repo;
    public final MutableStateFlow<AuthUiState> state;
    public final StateFlow<AuthUiState> uiState;

    public AuthViewModel(PropertyRepository2 repo) {
        super();
        this.repo = repo;
        // Starts idle: not loading, no error, and no registration done.
        this.state = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, false));
        // Read-only view of the same flow, so observers cannot write to it.
        this.uiState = FlowKt.asStateFlow(state);
    }

    /**
     * Clears the error while keeping loading and registerSuccess (mask 5). The loop retries when
     * another writer changed the state between the read and the compare-and-set, so that
     * concurrent update is not lost.
     */
    public final void clearError() {
        MutableStateFlow<AuthUiState> stateFlow;
        AuthUiState value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AuthUiState.copy(value, false, null, false, 5)));
    }

    /**
     * Pesan untuk user: pesan dari ApiException, lalu pesan yang menyebut "sesi",
     * selain itu pesan koneksi default.
     */
    public static final String errorMessage(AuthViewModel viewModel, Throwable throwable) {
        String fallback;
        ApiException apiMsg;
        if (throwable instanceof ApiException) {
            apiMsg = (ApiException) throwable;
        } else {
            apiMsg = null;
        }
        // An ApiException whose message is null does not return here; it falls through to the
        // "sesi" check and the fallback below.
        if (apiMsg != null) {
            String apiText = apiMsg.getMessage();
            if (apiText != null) {
                return apiText;
            }
        }
        String message = throwable.getMessage();
        String sessionMessage = null;
        // The match ignores case, so a message such as "Sesi habis" is returned as is. A null
        // message skips straight to the fallback.
        if (message != null && StringsKt.contains(message, "sesi", true)) {
            sessionMessage = message;
        }
        if (sessionMessage != null) {
            return sessionMessage;
        }
        fallback = "Tidak bisa terhubung ke server. Periksa koneksi internet kamu.";
        return fallback;
    }
}
