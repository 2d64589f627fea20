// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.ItemScope); see u.d_2.
package lazy;

public class ItemScope extends LazyItemScope {
}
