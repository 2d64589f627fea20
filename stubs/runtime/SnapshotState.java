// Stand-in for androidx.compose.runtime.State / MutableState (name runtime.SnapshotState); the work is done by K.U0_2.
package runtime;

public class SnapshotState<T> extends runtime.State<T> {
    public SnapshotState(T value) {
        super(value);
    }
}
