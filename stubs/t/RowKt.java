// Stand-in for androidx.compose.foundation.layout.RowKt (name t.RowKt); see t.e0_2.
package t;

public class RowKt extends e0_2 {
}
