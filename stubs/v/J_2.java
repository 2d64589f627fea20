// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name v.J_2); the recording renderer shows every item, so it keeps no scroll position.
package v;

public class J_2 {
}
