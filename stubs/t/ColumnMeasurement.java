// Stand-in for androidx.compose.foundation.layout.ColumnKt (name t.ColumnMeasurement); see t.r_2.
package t;

public class ColumnMeasurement extends r_2 {
}
