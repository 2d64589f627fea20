// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name flow.StateFlows): create is MutableStateFlow(value).
package flow;

public class StateFlows extends StateFlowKt {
    public static Y4.MutableStateValue create(Object value) { return Y4.l0_2.of(value); }
}
