/*
 * Resumption frame for FrameDispatcher.loadRange: invokeSuspend stores the incoming value, sets
 * the top bit of label and calls loadRange(0, 0) with itself; it never sets savedDispatcher,
 * savedStart or savedEnd itself.
 */
package app.flow;

import A4.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public FrameDispatcher savedDispatcher;
    public long savedStart;
    public long savedEnd;
    public int label;
    public final FrameDispatcher dispatcher;
    public Object result;

    public SyncContinuation(FrameDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override // A4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.loadRange(0L, 0L, this);
    }
}
