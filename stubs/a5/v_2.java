// Stand-in for kotlinx.coroutines.internal.ThreadState (shrunk name a5.v_2): the fold state of updateThreadContext, only cast here.
package a5;

public final class v_2 {
}
