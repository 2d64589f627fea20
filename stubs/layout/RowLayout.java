// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowLayout); see t.e0_2.
package layout;

public class RowLayout extends t.e0_2 {
}
