// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt, merged (shrunk name Y4.X_2).
package Y4;

public class X_2 {
    /** FlowKt.consumeAsFlow(channel). */
    public static Q_2 i(Object channel) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
