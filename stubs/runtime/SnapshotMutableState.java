// Stand-in for androidx.compose.runtime.State / MutableState (name runtime.SnapshotMutableState); the work is done by K.U0_2.
package runtime;

public class SnapshotMutableState<T> extends runtime.SnapshotState<T> {
    public SnapshotMutableState(T value) {
        super(value);
    }
}
