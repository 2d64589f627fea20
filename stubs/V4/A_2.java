// Stand-in for kotlinx.coroutines.BuildersKt, JobKt and ExceptionsKt, merged (shrunk name V4.A_2).
package V4;

public class A_2 {
    /** JobKt.Job(): a new job with no parent. */
    public static s0 d() { return new s0(null); }

    /** BuildersKt.launch$default(scope, context, start, block, mask): null context/start take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // The mask is ignored and nulls pick the defaults, whereas launch$default chooses defaults
        // by the mask's bits.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** ExceptionsKt.CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
