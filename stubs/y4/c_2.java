// Stand-in for kotlin.coroutines.Continuation (shrunk name y4.c_2).
package y4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
