// Stand-in for androidx.compose.runtime.State / MutableState (name K.PagerState); the work is done by K.U0_2.
package K;

public class PagerState<T> extends K.e0_2<T> {
    public PagerState(T value) {
        super(value);
    }
}
