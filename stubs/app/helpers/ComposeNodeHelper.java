// Stand-in for R8 outlines (name app.helpers.ComposeNodeHelper); the work is done by k.r_2.
package app.helpers;

public class ComposeNodeHelper extends k.r_2 {
}
