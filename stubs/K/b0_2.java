// Stand-in for androidx.compose.runtime.State / MutableState (name K.b0_2); the work is done by K.U0_2.
package K;

public class b0_2<T> extends androidx.compose.runtime.MutableState<T> {
    public b0_2(T value) {
        super(value);
    }
}
