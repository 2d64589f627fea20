// Stand-in for an androidx.activity EdgeToEdge implementation for older API levels (shrunk name b.q_2); the work is done by E2.a_2.
package b;

public class q_2 extends E2.a_2 {
}
