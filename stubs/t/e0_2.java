// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name t.e0_2): b = rowMeasurePolicy; the other names extend it.
package t;

public class e0_2 {
    /**
     * Arrangement and alignment are ignored here, unlike the library's row policy, which places
     * children by them.
     */
    public static t0.H_2.Impl b(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new t0.H_2.Impl("row");
    }

    public static t0.H_2.Impl rowMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
