// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name layout.ColumnMeasurePolicy); see t0.H_2.
package layout;

public interface ColumnMeasurePolicy extends t.ColumnMeasurePolicy {
}
