// Stand-in for androidx.navigation.NavOptionsBuilder (shrunk name G1.L_2, `$this$navigate`): b launchSingleTop, c restoreState, d popUpToId, f inclusive, g saveState.
package G1;

public class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
    /** popUpTo(route): the destination pattern to pop up to (the code names it by id in d). */
    public String popUpToRoute;
}
