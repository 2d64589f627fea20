/*
 * Resumption frame for Loader.fetchRange: invokeSuspend stores the incoming value in result, sets
 * the top bit of label, and calls fetchRange(0, 0) again, passing itself.
 */
package app.flow;

import A4.ContinuationImpl;

import app.loader.Loader;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final Loader func;
    public Object result;

    public FetchContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.func = loader;
    }

    @Override // A4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.func.fetchRange(0L, 0L, this);
    }
}
