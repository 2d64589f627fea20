/*
 * Resumes a suspended emit on a CollectorAdapter: invokeSuspend records the result, sets the sign
 * bit of label while keeping its lower bits, and calls receiver.emit again with a new Result(null)
 * and itself, returning whatever emit returns.
 */
package app.chat;

import app.ui.CollectorAdapter;

import continuation.Continuation;

import intrinsics.ContinuationImpl;

import lang.Result;

public final class ConversationContinuation extends ContinuationImpl {
    public CollectorAdapter owner;
    public Object value;
    public int label;
    public Object result;
    public final CollectorAdapter receiver;

    public ConversationContinuation(CollectorAdapter collectorAdapter, Continuation completion) {
        super(completion);
        this.receiver = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Result wrapped = new Result(null);
        return this.receiver.emit(wrapped, this);
    }
}
