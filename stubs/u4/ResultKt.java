// Stand-in for kotlin.ResultKt (name u4.ResultKt); u4.a_2 does the work.
package u4;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) { f(result); }
}
