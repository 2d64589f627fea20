// Stand-in for R8 outlines (name helpers.ComposeNodeHelper); the work is done by k.r_2.
package helpers;

public class ComposeNodeHelper extends k.r_2 {
}
