// Stand-in for R8 outlines (name app.outline.ComposeNodeHelper); the work is done by k.r_2.
package app.outline;

public class ComposeNodeHelper extends k.r_2 {
}
