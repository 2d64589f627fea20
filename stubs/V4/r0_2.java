// Stand-in for kotlinx.coroutines.Job (shrunk name V4.r0_2): d(e) is cancel; see V4.d0_2.
package V4;

public interface r0_2 extends d0_2 {
}
