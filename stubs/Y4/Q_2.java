// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Y4.Q_2): b(collector, cont) is collect.
package Y4;

public interface Q_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
