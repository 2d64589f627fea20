// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.SpacerLayout); see t.h0_2.
package layout;

public class SpacerLayout extends RowScopeImpl {
}
