// Stand-in for a merged Ktor lifecycle lambda (shrunk name B3.a_2): a() runs it; it is also J4.a_2.
package B3;

public interface a_2 extends J4.a_2 {
}
