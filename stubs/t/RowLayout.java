// Stand-in for androidx.compose.foundation.layout.RowKt (name t.RowLayout); see t.e0_2.
package t;

public class RowLayout extends e0_2 {
}
