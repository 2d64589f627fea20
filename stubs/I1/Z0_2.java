// Stand-in for androidx.paging.SimpleProducerScope, a ProducerScope (shrunk name I1.Z0_2).
package I1;

public interface Z0_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
