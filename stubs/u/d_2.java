// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name u.d_2): the receiver of lazy item content; the other names extend it.
package u;

public class d_2 {
    public static final androidx.compose.foundation.lazy.LazyItemScope INSTANCE = new androidx.compose.foundation.lazy.LazyItemScope();
}
