// Stand-in for R8 outlines (name k.ComposeNodeHelper); the work is done by k.r_2.
package k;

public class ComposeNodeHelper extends k.r_2 {
}
