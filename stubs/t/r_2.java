// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name t.r_2): a = columnMeasurePolicy; the other names extend it.
package t;

public class r_2 {
    /**
     * Arrangement and alignment are ignored here, unlike the library's column policy.
     */
    public static t0.H_2.Impl a(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new t0.H_2.Impl("column");
    }

    public static t0.H_2.Impl columnMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
