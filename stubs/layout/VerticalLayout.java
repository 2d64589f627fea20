// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.VerticalLayout): measurePolicy = columnMeasurePolicy.
package layout;

public class VerticalLayout extends t.r_2 {
    public static t0.H_2.Impl measurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
