// Stand-in for kotlin.coroutines.CombinedContext (shrunk name y4.b_2; arguments element, left): the real left + element does the work.
package y4;

public final class b_2 implements h_2 {
    private final kotlin.coroutines.CoroutineContext real;

    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        // Unlike CombinedContext's constructor, plus drops any left element with element's key and
        // moves a ContinuationInterceptor last.
        this.real = left.plus(element);
    }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }

    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }

    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return real.minusKey(key); }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }

    public boolean equals(Object other) { return real.equals(other instanceof b_2 ? ((b_2) other).real : other); }

    public int hashCode() { return real.hashCode(); }

    public String toString() { return real.toString(); }
}
