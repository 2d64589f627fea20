// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name t.f0_2); see t0.H_2.
package t;

public interface f0_2 extends measure.MeasurePolicy {
}
