// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutinecontext.ExecutionContext).
package coroutinecontext;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
