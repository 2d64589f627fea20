// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name Y4.StateHolder); the work is in Y4.S_2.
package Y4;

public class StateHolder extends flow.ReadonlyStateFlow {
    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow mutable) {
        super(mutable);
    }
}
