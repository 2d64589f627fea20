// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name lists.LazyListStates): rememberLazyListState keeps one state in the caller's slot.
package lists;

public class LazyListStates {
    public static LazyListState rememberLazyListState(K.p_2 composer) {
        // Plain slot only; Compose uses rememberSaveable, restoring state after recreation.
        Object state = composer.L();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState();
            composer.e0(state);
        }
        return (LazyListState) state;
    }
}
