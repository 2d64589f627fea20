/*
 * Holds the state of a suspended AgentViewModel.load call between resumptions. invokeSuspend keeps
 * the delivered value in result, marks label, and then calls load again with this same object.
 */
package app.listing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgentLoadContinuation extends ContinuationImpl {
    public int label;
    public AgentViewModel savedViewModel;
    public final AgentViewModel viewModel;
    public Object result;

    public AgentLoadContinuation(AgentViewModel agentViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = agentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit set, load treats this object as a resume and continues from label,
        // instead of wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
