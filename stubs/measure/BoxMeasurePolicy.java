// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (name measure.BoxMeasurePolicy); see t0.H_2.
package measure;

public interface BoxMeasurePolicy extends t0.BoxMeasurePolicy {
}
