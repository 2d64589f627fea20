// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name layout.ColumnMeasure, typed as a row policy by its callers); see t0.H_2.
package layout;

public interface ColumnMeasure extends RowMeasurePolicy {
}
