// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name t.h0_2): a = INSTANCE; the other names extend it.
package t;

public class h0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final SpacerLayout a = new SpacerLayout();
    public static final SpacerLayout INSTANCE = a, instance = a;
}
