// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.Launcher); launch is V4.A_2.w.
package coroutines;

public class Launcher extends V4.A_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
