// Stand-in for a suspend Function3 lambda class (shrunk name G.O1_2): l(a, b, cont) is invoke.
package G;

public interface O1_2 extends J4.f_2 {
}
