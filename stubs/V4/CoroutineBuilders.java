// Stand-in for kotlinx.coroutines.BuildersKt (name V4.CoroutineBuilders); launch is V4.A_2.w.
package V4;

public class CoroutineBuilders extends A_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
