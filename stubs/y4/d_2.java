// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (shrunk name y4.d_2): e is the key; lookups hand on to the real Key.
package y4;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 e = new d_2();

    /** The real ContinuationInterceptor.Key for this stand-in, any other key as it is. */
    static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
