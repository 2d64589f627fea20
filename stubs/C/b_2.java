// Stand-in for merged flow-collector lambdas (shrunk name C.b_2): tag 4 sends each value into a producer scope.
package C;

public final class b_2 implements Y4.f_2 {
    public final int tag;
    public final Object captured;

    public b_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((kotlinx.coroutines.channels.SendChannel) captured).send(value, (kotlin.coroutines.Continuation) continuation);
    }
}
