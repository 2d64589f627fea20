// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (shrunk name w.u_2): c(index) is getKey.
package w;

public interface u_2 {
    Object c(int index);
}
