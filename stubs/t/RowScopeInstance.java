// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name t.RowScopeInstance); see t.h0_2.
package t;

public class RowScopeInstance extends h0_2 {
}
