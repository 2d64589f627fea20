// Stand-in for kotlin.ResultKt (shrunk name u4.a_2): f is throwOnFailure, which Kotlin callers cannot name (it is internal).
package u4;

public class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
