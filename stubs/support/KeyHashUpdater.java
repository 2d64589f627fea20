// Stand-in for R8 outlines (name support.KeyHashUpdater); the work is done by k.r_2.
package support;

public class KeyHashUpdater extends k.r_2 {
}
