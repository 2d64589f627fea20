// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name Y4.StateFactory): create is MutableStateFlow(value).
package Y4;

public class StateFactory extends flow.StateFlows {
}
