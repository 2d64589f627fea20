// Stand-in for androidx.paging.PageFetcher (shrunk name I1.a0_2); the real PageFetcher does the work.
package I1;

public final class a0_2 {
    public final androidx.paging.PageFetcher real;
    public final Object b;
    public final F0_2 c;
    public final Bus d;
    public final Bus e;
    public final Y4.Q_2 f;

    public a0_2(kotlin.jvm.functions.Function1 pagingSourceFactory, Object initialKey, F0_2 config) {
        // No RemoteMediator is passed, so this fetcher never makes mediator loads, whereas a Pager
        // hands its mediator on.
        this.real = new androidx.paging.PageFetcher(pagingSourceFactory, initialKey, config.a, null);
        this.b = initialKey;
        this.c = config;
        this.d = new Bus((androidx.paging.ConflatedEventBus) member("refreshEvents"));
        this.e = new Bus((androidx.paging.ConflatedEventBus) member("retryEvents"));
        kotlinx.coroutines.flow.Flow flow = real.getFlow();
        this.f = (collector, continuation) -> flow.collect(collector, continuation);
    }

    public void refresh() {
        real.refresh();
    }

    /** generateNewPagingSource(previous), a private suspend member of the real PageFetcher. */
    public static Object a(a0_2 fetcher, Object previousPagingSource, Object continuation) {
        try {
            java.lang.reflect.Method method = androidx.paging.PageFetcher.class.getDeclaredMethod("generateNewPagingSource", androidx.paging.PagingSource.class, kotlin.coroutines.Continuation.class);
            method.setAccessible(true);
            return method.invoke(fetcher.real, previousPagingSource, continuation);
        } catch (ReflectiveOperationException ex) {
            // A private member not found by name throws IllegalStateException here, where
            // PageFetcher calls it directly.
            throw new IllegalStateException(ex);
        }
    }

    /** A private field of the real PageFetcher. */
    private Object member(String name) {
        try {
            java.lang.reflect.Field field = androidx.paging.PageFetcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Stand-in for androidx.paging.ConflatedEventBus: z(v) is send, g the flow. */
    public static final class Bus {
        public final androidx.paging.ConflatedEventBus real;
        public final Object g;

        public Bus(androidx.paging.ConflatedEventBus real) {
            this.real = real;
            this.g = real.getFlow();
        }

        public void z(Object event) {
            real.send(event);
        }
    }
}
