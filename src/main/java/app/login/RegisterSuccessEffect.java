/*
 * Runs a coroutine body that checks the auth state held in a MutableState once and calls onSuccess
 * only when registerSuccess is true. It reads the value a single time per run and does not keep
 * watching for later changes.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Memanggil onSuccess saat state auth menandai register berhasil. */
public final class RegisterSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final MutableState authState;

    public RegisterSuccessEffect(Function0 onSuccess, MutableState authState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh copy through create with the given continuation and runs it
        // at once. The CoroutineScope argument is cast but not used.
        return ((RegisterSuccessEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RegisterSuccessEffect(this.onSuccess, this.authState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before the state is read.
        ResultKt.throwOnFailure(obj);
        if (((AuthUiState) this.authState.getValue()).registerSuccess) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
