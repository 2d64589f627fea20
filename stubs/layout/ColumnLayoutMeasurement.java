// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnLayoutMeasurement); see t.r_2.
package layout;

public class ColumnLayoutMeasurement extends t.r_2 {
}
