// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name z4.a_2).
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
