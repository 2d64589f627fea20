// Stand-in for androidx.compose.runtime.State / MutableState (name androidx.compose.runtime.MutableState); the work is done by K.U0_2.
package androidx.compose.runtime;

public class MutableState<T> extends K.U0_2<T> {
    public MutableState(T value) {
        super(value);
    }
}
