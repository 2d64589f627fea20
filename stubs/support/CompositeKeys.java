// Stand-in for R8 outlines (name support.CompositeKeys); the work is done by k.r_2.
package support;

public class CompositeKeys extends k.r_2 {
}
