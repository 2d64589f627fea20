// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name u.LazyItemScopeHolder); see u.d_2.
package u;

public class LazyItemScopeHolder extends d_2 {
}
