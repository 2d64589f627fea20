// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnMeasurement): policy = columnMeasurePolicy.
package layout;

public class ColumnMeasurement extends t.r_2 {
    public static t0.H_2.Impl policy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
