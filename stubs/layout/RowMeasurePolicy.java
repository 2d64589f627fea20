// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name layout.RowMeasurePolicy); see t0.H_2.
package layout;

public interface RowMeasurePolicy extends t.RowMeasurePolicy {
}
