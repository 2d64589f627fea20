// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name layout.VerticalMeasurePolicy); see t0.H_2.
package layout;

public interface VerticalMeasurePolicy extends ColumnMeasurePolicy {
}
