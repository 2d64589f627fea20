/*
 * Wraps the Google sign-in suspend function as a Function2 coroutine block. The constructor
 * captures the context, view model, login state and result callback. invoke calls
 * GoogleSignInJobKt.GoogleSignInJob with them and the continuation it receives, then returns that
 * call's result or its suspension marker.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The suspend function GoogleSignInJob as the coroutine block ProjectSubmitAction launches. */
public final class GoogleSignInJob implements Function2 {
    private final Context context;
    private final AuthViewModel viewModel;
    private final MutableState loginState;
    private final Function0 onResult;

    public GoogleSignInJob(Context context, AuthViewModel viewModel, MutableState loginState, Function0 onResult, Continuation completion) {
        this.context = context;
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke starts a fresh call of the suspend function. This object keeps no progress
        // between runs.
        return GoogleSignInJobKt.GoogleSignInJob(context, viewModel, loginState, onResult, (Continuation) continuation);
    }
}
