// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (shrunk name A4.a_2): n(value, completion) is create.
package A4;

public interface a_2 extends y4.c_2 {
    default y4.c_2 n(Object value, y4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
