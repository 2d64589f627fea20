// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name A0.e_2).
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
