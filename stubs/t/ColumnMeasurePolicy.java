// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name t.ColumnMeasurePolicy); see t0.H_2.
package t;

public interface ColumnMeasurePolicy extends t_2 {
}
