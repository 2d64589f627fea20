// Stand-in for R8 outlines (name keys.ComposeNodeHelper); the work is done by k.r_2.
package keys;

public class ComposeNodeHelper extends k.r_2 {
}
