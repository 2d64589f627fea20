// Stand-in for the bound reference PageFetcher::refresh (shrunk name I1.V_2); the last int is an R8 merge tag.
package I1;

public final class V_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public V_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((a0_2) getBoundReceiver()).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
