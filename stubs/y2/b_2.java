// Stand-in for a Play services connection-listener type (shrunk name y2.b_2); parameter type only.
package y2;

public interface b_2 {
}
