// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.CoroutineBuilders); launch is V4.A_2.w.
package coroutines;

public class CoroutineBuilders extends V4.A_2 {
    public static JobSupport launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // Returns a wrapper around launch's job.
        return new LaunchedJob(w(scope, context, start, block, mask));
    }
}
