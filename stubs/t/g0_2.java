// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name t.g0_2): a(scope, modifier, weight) = weight$default; the other names extend it.
package t;

public interface g0_2 {
    /**
     * The weight and fill arguments are unused here, unlike the library's weight, which adds a
     * weight element.
     */
    static androidx.compose.ui.Modifier a(g0_2 scope, W.o_2 modifier, float weight) {
        return modifier.then(null);
    }

    default androidx.compose.ui.Modifier b(W.o_2 modifier, float weight, boolean fill) {
        return modifier.then(null);
    }

    default androidx.compose.ui.Modifier weight(W.o_2 modifier, float weight, boolean fill) {
        return modifier.then(null);
    }
}
