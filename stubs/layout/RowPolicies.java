// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowPolicies): row = rowMeasurePolicy.
package layout;

public class RowPolicies extends t.e0_2 {
    public static t0.H_2.Impl row(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
