// Stand-in for kotlin.ResultKt (shrunk name u4.a_2).
package u4;

public class a_2 {
    public static void f(Object result) {
        if (result instanceof k_2) {
            sneakyThrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** createFailure(exception): a failed Result's boxed value. */
    public static Object b(Throwable exception) { return new k_2(exception); }

    /** lazy(initializer). */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) { return n_2.of(initializer); }
}
