// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name Y4.f_2): i(v, cont) is emit.
package Y4;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, Object continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return i(value, continuation); }
}
