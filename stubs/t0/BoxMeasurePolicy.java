// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (name t0.BoxMeasurePolicy); see t0.H_2.
package t0;

public interface BoxMeasurePolicy extends measure.MeasurePolicy {
}
