// Stand-in for kotlin.Result.Failure (shrunk name u4.k_2): the boxed value of a failed Result, holding the exception; u4.a_2.b makes it, u4.a_2.f and u4.l_2.a read it.
package u4;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
