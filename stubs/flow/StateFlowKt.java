// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name flow.StateFlowKt): MutableStateFlow(value).
package flow;

public class StateFlowKt extends Y4.X_2 {
    public static Y4.MutableStateValue createMutableStateFlow(Object value) { return Y4.l0_2.of(value); }

    public static Y4.MutableStateValue MutableStateFlow(Object value) { return Y4.l0_2.of(value); }
}
