// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the class of the scope value; see u.d_2.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends lazy.ItemScope {
}
