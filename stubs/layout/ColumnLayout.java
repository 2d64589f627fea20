// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt (name layout.ColumnLayout): columnMeasurePolicy is a column's, measurePolicy and rowMeasurePolicy a row's.
package layout;

public class ColumnLayout extends t.r_2 {
    public static t0.H_2.Impl measurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return t.e0_2.b(arrangement, alignment, composer, changed);
    }

    public static t0.H_2.Impl rowMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return t.e0_2.b(arrangement, alignment, composer, changed);
    }
}
