/*
 * Holds two click handlers chosen by index. Mode 0 clears the auth error, raises a flag held in a
 * MutableState, and launches GoogleSignInJob in a caller-supplied scope. Mode 1 reads budget,
 * timeline and message text from Compose state. It turns the budget into a positive Long or null
 * and checks the budget ceiling and the message length. It then either writes an error into the
 * ContactViewModel flow or marks it loading and launches BudgetSubmitCoroutine.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.BudgetSubmitCoroutine;
import app.chat.ContactUiState;
import app.chat.ContactViewModel;
import app.chat.MicrosCallback;

import java.util.regex.Pattern;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProjectSubmitAction implements functions.ClickAction {
    public final int index;
    public final ViewModel viewModel;
    /**
     * Holds a CoroutineScope in mode 0 and the timeline MutableState in mode 1.
     */
    public final Object scope;
    /**
     * Holds a Boolean flag in mode 0 and the budget text in mode 1.
     */
    public final MutableState budgetState;
    /**
     * Holds the Android Context in mode 0 and the message MutableState in mode 1.
     */
    public final Object contextOrMessage;
    public final Function callback;

    public ProjectSubmitAction(AuthViewModel authViewModel, CoroutineScope scope, MutableState budgetState, Context context, Function0 callback) {
        this.index = 0;
        this.viewModel = authViewModel;
        this.scope = scope;
        this.budgetState = budgetState;
        this.contextOrMessage = context;
        this.callback = callback;
    }

    public ProjectSubmitAction(ContactViewModel contactViewModel, MutableState budgetState, MutableState timelineState, MutableState messageState, Function1 callback) {
        this.index = 1;
        this.viewModel = contactViewModel;
        this.budgetState = budgetState;
        this.scope = timelineState;
        this.contextOrMessage = messageState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                // The old error is cleared and the flag raised before the job starts, and the job
                // receives the same MutableState.
                authViewModel.clearError();
                this.budgetState.setValue(Boolean.TRUE);
                GoogleSignInJob job = new GoogleSignInJob((Context) this.contextOrMessage, authViewModel, this.budgetState, (Function0) this.callback, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                String budgetText = (String) this.budgetState.getValue();
                String timeline = (String) ((MutableState) this.scope).getValue();
                String message = (String) ((MutableState) this.contextOrMessage).getValue();
                MicrosCallback microsCallback = new MicrosCallback(0, (Function1) this.callback);
                ContactViewModel contactViewModel = (ContactViewModel) this.viewModel;
                // Every non-digit is removed, so "Rp 1.500.000" becomes "1500000".
                Pattern compile = Pattern.compile("[^0-9]");
                String budgetClean = compile.matcher(budgetText).replaceAll("");
                // Empty text parses to null. A digit string too long for a Long also gives null,
                // and it is then treated as no budget.
                Long parsed = StringsKt.toLongOrNull(budgetClean);
                // Only a positive value is kept. Zero or no digits become a null budget, which
                // passes the checks and is sent as null.
                Long budget = (parsed != null ? parsed.longValue() : 0L) > 0 ? parsed : null;
                String info = StringsKt.trim(message).toString();
                // The limit is exclusive: exactly 100000000000 is accepted and one more is
                // rejected.
                boolean budgetTooLarge = budget != null && budget.longValue() > 100000000000L;
                MutableStateFlow<ContactUiState> stateFlow = (MutableStateFlow) contactViewModel.mutableState;
                // When both checks fail, the budget message wins because budgetTooLarge is tested
                // first.
                if (!budgetTooLarge && info.length() <= 1000) {
                    while (true) {
                        ContactUiState it = stateFlow.getValue();
                        if (stateFlow.compareAndSet(it, ContactUiState.copy(it, true, (String) null, false, (String) null, 12))) {
                            break;
                        }
                    }
                    // The job receives the trimmed message and the parsed budget, while the
                    // timeline is sent as entered. The caller's Function1 is wrapped in a
                    // MicrosCallback.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactViewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new BudgetSubmitCoroutine(contactViewModel, budget, timeline, info, microsCallback, null));
                } else {
                    while (true) {
                        ContactUiState it2 = stateFlow.getValue();
                        if (stateFlow.compareAndSet(it2, ContactUiState.copy(it2, false,
                                budgetTooLarge ? "Nominal budget tidak wajar" : "Pesan maksimal 1000 karakter", false, (String) null, 12))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
