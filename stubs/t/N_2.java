// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shrunk name t.N_2): a is the scope given to FlowRow contents.
package t;

public class N_2 extends RowScopeInstance {
    public static final N_2 a = new N_2();
}
