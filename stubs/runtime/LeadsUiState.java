// Stand-in for androidx.compose.runtime.State / MutableState (name runtime.LeadsUiState); the work is done by K.U0_2.
package runtime;

public class LeadsUiState<T> extends K.LeadsUiState<T> {
    public LeadsUiState(T value) {
        super(value);
    }
}
