// Stand-in for R8 outlines (name app.compose.ComposeNodeHelper); the work is done by k.r_2.
package app.compose;

public class ComposeNodeHelper extends k.r_2 {
}
