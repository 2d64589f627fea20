// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name y4.h_2): Q(key) is get, v(key) minusKey, s(context) plus; wrap gives a real context this type.
package y4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element Q(kotlin.coroutines.CoroutineContext.Key key) { return get(d_2.real(key)); }

    default h_2 v(kotlin.coroutines.CoroutineContext.Key key) { return wrap(minusKey(d_2.real(key))); }

    default h_2 s(kotlin.coroutines.CoroutineContext context) { return wrap(plus(context)); }

    /** The context itself when it is already an h_2, the empty one as i_2.e, else a view handing on to it. */
    static h_2 wrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.e;
        return new h_2() {
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return context.get(key); }
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return context.minusKey(key); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
            public boolean equals(Object other) { return context.equals(other); }
            public int hashCode() { return context.hashCode(); }
            public String toString() { return context.toString(); }
        };
    }
}
