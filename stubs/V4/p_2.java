// Stand-in for kotlinx.coroutines.CompletableJob (shrunk name V4.p_2).
package V4;

public interface p_2 extends kotlinx.coroutines.CompletableJob, d0_2 {
}
