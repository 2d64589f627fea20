/*
 * Coroutine body that checks the plans state for a pending message. If one is present, it hands
 * the message to onMessage and then replaces the view model's state with a copy in which that
 * field is cleared. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend directly. The body has no suspension points, so it finishes in a single pass.
 */
package app.listing2;

import A4.SuspendLambda;
import J4.Function1;
import J4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import y4.Continuation;

// Hands a pending plan message to the callback, then clears it from the state
// so it fires once.
public class PendingSyncCoroutine extends SuspendLambda implements Function2 {

    public final K.b0_2 state;
    public final Function1 onMessage;
    public final SubscriptionViewModel viewModel;

    public PendingSyncCoroutine(
            K.b0_2 state, Function1 onMessage, SubscriptionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit, whatever invokeSuspend returned.
        PendingSyncCoroutine coroutine = (PendingSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SubscriptionViewModel owner = this.viewModel;
        return new PendingSyncCoroutine(this.state, this.onMessage, owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        d0.E_2 graphics = DashboardScreensKt.defaultGraphics;
        String str = ((PlansUiState) this.state.getValue()).message;
        // A null message does nothing, so running this again after clearing is harmless.
        if (str != null) {
            this.onMessage.invoke(str);
            SubscriptionViewModel owner = this.viewModel;
            Y4.l0_2 flow;
            Object value;
            // The current value is read again on each try and written with flow.l until that call
            // returns true. An update made elsewhere between the read and the write is therefore
            // not overwritten with a stale copy.
            do {
                flow = owner.state;
                value = flow.getValue();
            } while (!flow.l(value, PlansUiState.copy((PlansUiState) value, false, false, null, null, null, null, null, null, null, 447)));
        }
        return Unit.INSTANCE;
    }
}
