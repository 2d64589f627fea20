// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (shrunk name K.q0_2): keeps the restart block, which the stand-in never needs to run (the whole root runs again).
package K;

public class q0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.d = block;
    }

    public void f(Object block) {
        updateScope(block);
    }
}
