// Stand-in for androidx.compose.runtime.State / MutableState (name androidx.compose.runtime.State); the work is done by K.U0_2.
package androidx.compose.runtime;

public class State<T> extends K.b0_2<T> {
    public State(T value) {
        super(value);
    }
}
