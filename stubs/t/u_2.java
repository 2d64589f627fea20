// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name t.u_2): a = INSTANCE.
package t;

public class u_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    public static final ColumnScopeInstance INSTANCE = a;
}
