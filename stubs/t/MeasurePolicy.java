// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name t.MeasurePolicy); see t0.H_2.
package t;

public interface MeasurePolicy extends t0.H_2 {
}
