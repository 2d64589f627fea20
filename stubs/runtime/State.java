// Stand-in for androidx.compose.runtime.State / MutableState (name runtime.State); the work is done by K.U0_2.
package runtime;

public class State<T> extends androidx.compose.runtime.State<T> {
    public State(T value) {
        super(value);
    }
}
