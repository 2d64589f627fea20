// Stand-in for a merged Ktor config lambda (shrunk name B3.k_2): o(x) runs it; it is also J4.c_2.
package B3;

public interface k_2 extends J4.c_2 {
}
