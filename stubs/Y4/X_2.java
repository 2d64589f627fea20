// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt, merged (shrunk name Y4.X_2).
package Y4;

public class X_2 {
    /** FlowKt.consumeAsFlow(channel). */
    public static Q_2 i(Object channel) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel);
        // The lambda wrapper hides the ChannelFlow that consumeAsFlow returns, so operators such
        // as buffer or flowOn cannot fuse with it.
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** MutableStateFlow(value). */
    public static MutableStateValue c(Object value) {
        return l0_2.of(value);
    }

    /** FlowKt.stateIn(flow, scope, started, initial), read-only. */
    @SuppressWarnings("unchecked")
    public static S_2 q(Object flow, Object scope, Object started, Object initial) {
        return new S_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initial));
    }
}
