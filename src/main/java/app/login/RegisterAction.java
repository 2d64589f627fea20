/*
 * Handles the register click. It reads name, email, password, role and phone from Compose state
 * and validates only the email and password. The result goes into the AuthViewModel state flow
 * through compare-and-set loops: an error message on failure, or loading on success. On success it
 * launches ProfileUpdateJob in the view model's scope with all five values.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RegisterAction implements Function0 {
    public final AuthViewModel viewModel;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState roleState;
    public final MutableState phoneState;

    public RegisterAction(AuthViewModel authViewModel, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState roleState, MutableState phoneState) {
        this.viewModel = authViewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.roleState = roleState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        String email = (String) this.emailState.getValue();
        String password = (String) this.passwordState.getValue();
        String role = (String) this.roleState.getValue();
        String phone = (String) this.phoneState.getValue();
        AuthViewModel authViewModel = this.viewModel;
        MutableStateFlow<AuthUiState> stateFlow = authViewModel.state;
        // Blank email or password is checked first. A whitespace-only field therefore reports
        // "wajib diisi" before the length rule is tried.
        if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
            // The length counts every character of the raw password, including spaces. "abc 1234"
            // is 8 characters and passes.
            if (password.length() < 8) {
                while (true) {
                    AuthUiState it = stateFlow.getValue();
                    if (stateFlow.compareAndSet(it, AuthUiState.copy(it, false, "Password minimal 8 karakter", false, 5))) {
                        break;
                    }
                }
            } else {
                while (true) {
                    AuthUiState it2 = stateFlow.getValue();
                    // Mask 4 keeps registerSuccess and sets loading to true with the error
                    // cleared, before the job is launched.
                    if (stateFlow.compareAndSet(it2, AuthUiState.copy(it2, true, (String) null, false, 4))) {
                        break;
                    }
                }
                // Name, role and phone are passed on without any checks here, so they may be
                // empty.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new ProfileUpdateJob(authViewModel, name, email, password, role, phone, null));
            }
        } else {
            while (true) {
                AuthUiState it3 = stateFlow.getValue();
                if (stateFlow.compareAndSet(it3, AuthUiState.copy(it3, false, "Email dan password wajib diisi", false, 5))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
