// Stand-in for androidx.compose.runtime.State / MutableState (name K.LeadsUiState); the work is done by K.U0_2.
package K;

public class LeadsUiState<T> extends runtime.SnapshotMutableState<T> {
    public LeadsUiState(T value) {
        super(value);
    }
}
