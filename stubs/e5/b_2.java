// Stand-in for an internal kotlinx.coroutines type (shrunk name e5.b_2): f is the value it holds.
package e5;

public class b_2 {
    public Object f;
}
