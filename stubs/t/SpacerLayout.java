// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name t.SpacerLayout), the INSTANCE's class; see t.h0_2.
package t;

public class SpacerLayout extends layout.SpacerLayout {
}
