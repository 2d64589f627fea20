// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (shrunk name v.D_2): a(constraints, index) is measure.
package v;

import java.util.List;

public interface D_2 {
    List a(long constraints, int index);
}
