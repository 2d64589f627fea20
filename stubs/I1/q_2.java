// Stand-in for the paging retry-signal flow type (shrunk name I1.q_2).
package I1;

public interface q_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
