// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.LazyItemScope); see u.d_2.
package lazy;

public class LazyItemScope extends u.LazyItemScopeHolder {
}
