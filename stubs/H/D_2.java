// Stand-in for paging's simpleChannelFlow-based event flow (shrunk name H.D_2): passes the snapshot's events on; the int is an R8 merge tag.
package H;

public final class D_2 implements Y4.Q_2 {
    public final Object a;
    public final Object b;

    public D_2(Object flow, Object transform, int tag) {
        this.a = flow;
        this.b = transform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) a).collect(collector, continuation);
    }
}
