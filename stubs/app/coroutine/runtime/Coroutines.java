// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name app.coroutine.runtime.Coroutines).
package app.coroutine.runtime;

public final class Coroutines {
    /** suspendCoroutineUninterceptedOrReturn: runs block with the continuation; with no block the caller stays suspended. */
    public static Object suspendOrReturn(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block == null ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : block.invoke(continuation);
    }
}
