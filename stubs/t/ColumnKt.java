// Stand-in for androidx.compose.foundation.layout.ColumnKt (name t.ColumnKt); see t.r_2.
package t;

public class ColumnKt extends r_2 {
}
