// Stand-in for androidx.navigation.PopUpToBuilder (shrunk name G1.Y_2): a inclusive, b saveState.
package G1;

public class Y_2 {
    public boolean a;
    public boolean b;
}
