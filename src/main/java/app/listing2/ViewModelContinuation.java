package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int flags;
    public AgentViewModel service;
    public final AgentViewModel outer;
    public Object value;

    public ViewModelContinuation(AgentViewModel agentViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = agentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
