// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowMeasurement): policy = rowMeasurePolicy.
package layout;

public class RowMeasurement extends t.e0_2 {
    public static t0.H_2.Impl policy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
