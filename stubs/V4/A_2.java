// Stand-in for kotlinx.coroutines.BuildersKt, JobKt and ExceptionsKt, merged (shrunk name V4.A_2).
package V4;

public class A_2 {
    /** JobKt.Job(): a new job with no parent. */
    public static s0 d() { return new s0(null); }
}
