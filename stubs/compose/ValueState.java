// Stand-in for androidx.compose.runtime.State / MutableState (name compose.ValueState); the work is done by K.U0_2.
package compose;

public class ValueState<T> extends compose.LeadsUiState<T> {
    public ValueState(T value) {
        super(value);
    }
}
