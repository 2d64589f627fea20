// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name t.ColumnScopeInstance); see t.u_2.
package t;

public class ColumnScopeInstance extends u_2 {
}
