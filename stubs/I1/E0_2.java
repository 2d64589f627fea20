// Stand-in for Pager's suspend paging-source factory lambda (shrunk name I1.E0_2): runs the plain factory.
package I1;

public final class E0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object factory;

    public E0_2(Object factory, y4.c_2 completion) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }
}
