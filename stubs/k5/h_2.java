// Stand-in for a Function1-like listener (shrunk name k5.h_2): o(x) is invoke; it is also J4.c_2.
package k5;

public interface h_2 extends J4.c_2 {
}
