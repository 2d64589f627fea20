// Stand-in for R8 outlines (name compose.ComposeNodeHelper); the work is done by k.r_2.
package compose;

public class ComposeNodeHelper extends k.r_2 {
}
