// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name y4.h_2): Q(key) is get.
package y4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element Q(kotlin.coroutines.CoroutineContext.Key key) { return get(key); }
}
