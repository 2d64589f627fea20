// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name t.RowMeasurePolicy); see t0.H_2.
package t;

public interface RowMeasurePolicy extends f0_2 {
}
