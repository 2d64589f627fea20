// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.RowScopeImpl); see t.h0_2.
package layout;

public class RowScopeImpl extends RowScopeInstance {
}
