// Stand-in for a Play services result-callback type (shrunk name o5.k_2); parameter type only.
package o5;

public interface k_2 {
}
