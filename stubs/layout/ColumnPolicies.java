// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnPolicies): column = columnMeasurePolicy.
package layout;

public class ColumnPolicies extends t.r_2 {
    public static t0.H_2.Impl column(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
