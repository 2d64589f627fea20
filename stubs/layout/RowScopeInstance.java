// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.RowScopeInstance); see t.h0_2.
package layout;

public class RowScopeInstance extends t.RowScopeInstance {
}
