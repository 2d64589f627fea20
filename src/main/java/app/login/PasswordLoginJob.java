/*
 * Packages a password login so FormSubmitAction can launch it as a two-argument coroutine block.
 * The constructor keeps the view model, the credentials and the success callback. invoke ignores
 * the scope and hands those values, with the continuation it receives, to
 * PasswordLoginJobKt.PasswordLoginJob, whose result it returns unchanged.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The suspend function PasswordLoginJob as the coroutine block FormSubmitAction launches. */
public final class PasswordLoginJob implements Function2 {
    private final AuthViewModel viewModel;
    private final String email;
    private final String password;
    private final Function0 onSuccess;

    /**
     * completion is not stored; every invoke runs with the continuation passed to that call.
     */
    public PasswordLoginJob(AuthViewModel viewModel, String email, String password, Function0 onSuccess, Continuation completion) {
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PasswordLoginJobKt.PasswordLoginJob(viewModel, email, password, onSuccess, (Continuation) continuation);
    }
}
