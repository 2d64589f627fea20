/*
 * Resumption frame for FrameDispatcher.loadFrame: invokeSuspend stores the incoming value, sets
 * the top bit of label and calls loadFrame(0) with itself; it never sets savedDispatcher or
 * savedValue itself.
 */
package app.flow;

import A4.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public FrameDispatcher savedDispatcher;
    public long savedValue;
    public int label;
    public final FrameDispatcher dispatcher;
    public Object result;

    public StreamContinuation(FrameDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override // A4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.loadFrame(0L, this);
    }
}
