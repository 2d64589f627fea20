// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name t.t_2); see t0.H_2.
package t;

public interface t_2 extends measure.MeasurePolicy {
}
