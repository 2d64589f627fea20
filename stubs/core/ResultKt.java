// Stand-in for kotlin.ResultKt (invented name core.ResultKt; the work is in u4.a_2).
package core;

public class ResultKt extends u4.a_2 {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
