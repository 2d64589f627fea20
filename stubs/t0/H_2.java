// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name t0.H_2): the recording renderer measures nothing, so a policy only names its layout; the other policy names extend it.
package t0;

public interface H_2 {
    /** The one class of every measure policy (row, column, box). */
    final class Impl implements layout.ColumnMeasure, layout.VerticalMeasurePolicy, measure.BoxMeasurePolicy {
        public final String kind;

        public Impl(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
