// Stand-in for kotlin.coroutines.Continuation (shrunk name y4.c_2).
package y4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext under its shrunk name. */
    default h_2 r() {
        return h_2.wrap(getContext());
    }
}
