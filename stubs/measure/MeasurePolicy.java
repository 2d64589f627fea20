// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy); see t0.H_2.
package measure;

public interface MeasurePolicy extends t.MeasurePolicy {
}
