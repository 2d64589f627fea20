// Stand-in for kotlin.Result (shrunk name u4.l_2): a(value) is exceptionOrNull-impl of a boxed Result value.
package u4;

public class l_2 {
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
