// Stand-in for androidx.compose.foundation.ScrollState (shrunk name o.A0_2): the scroll position; i is its Saver (none here: the renderer keeps no saved state).
package o;

public class A0_2 {
    public static final C.w_2 i = null;
    public int value;

    public A0_2(int initial) {
        this.value = initial;
    }
}
