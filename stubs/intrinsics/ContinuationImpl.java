// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name intrinsics.ContinuationImpl); the real class does the work.
package intrinsics;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
