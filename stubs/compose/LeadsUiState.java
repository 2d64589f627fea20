// Stand-in for androidx.compose.runtime.State / MutableState (name compose.LeadsUiState); the work is done by K.U0_2.
package compose;

public class LeadsUiState<T> extends runtime.LeadsUiState<T> {
    public LeadsUiState(T value) {
        super(value);
    }
}
