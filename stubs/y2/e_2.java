// Stand-in for a Play services client-connection type (shrunk name y2.e_2); parameter type only.
package y2;

public interface e_2 {
}
