/*
 * Holds the state of one suspended call (frame, owner, resume value and a step label) and
 * re-enters it through Coroutines.suspendOrReturn each time it is resumed.
 */
package app.coroutine;

import app.coroutine.api.Continuation;
import app.coroutine.impl.BaseContinuation;
import app.coroutine.runtime.CoroutineFrame;
import app.coroutine.runtime.Coroutines;
import app.coroutine.scope.CoroutineOwner;

public final class SuspendContinuation extends BaseContinuation {
    public CoroutineFrame frame;
    public Object result;
    public CoroutineOwner owner;
    /**
     * OR-ing in Integer.MIN_VALUE keeps the other bits, so label 2 becomes -2147483646 after a
     * resume.
     */
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // High bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return Coroutines.suspendOrReturn(null, this);
    }
}
