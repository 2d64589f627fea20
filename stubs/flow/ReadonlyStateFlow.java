// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name flow.ReadonlyStateFlow); the work is in Y4.S_2.
package flow;

public class ReadonlyStateFlow extends Y4.S_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow mutable) {
        super(mutable);
    }
}
