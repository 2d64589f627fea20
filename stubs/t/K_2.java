// Stand-in for a foundation.layout modifier element (shrunk name t.K_2, built as new K_2(3, 3) on the guest contact root: the window-insets sides); the recording renderer keeps no insets.
package t;

public class K_2 {
    public final int a;
    public final int b;

    public K_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
