// Stand-in for androidx.compose.runtime.State / MutableState (name K.e0_2); the work is done by K.U0_2.
package K;

public class e0_2<T> extends compose.ValueState<T> {
    public e0_2(T value) {
        super(value);
    }
}
