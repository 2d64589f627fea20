// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (shrunk name Y4.r0_2).
package Y4;

public final class r0_2 implements f_2 {
    public final Throwable e;

    public r0_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object i(Object value, Object continuation) {
        throw r0_2.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
