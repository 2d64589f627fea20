// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name y4.f_2).
package y4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
