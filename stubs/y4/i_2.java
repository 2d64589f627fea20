// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name y4.i_2): e is the instance; it hands on to the real one.
package y4;

public final class i_2 implements h_2 {
    /**
     * toString, equals and hashCode stay Object's, so this instance neither prints as nor equals
     * EmptyCoroutineContext.
     */
    public static final i_2 e = new i_2();

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
