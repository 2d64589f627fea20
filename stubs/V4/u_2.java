// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name V4.u_2).
package V4;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
