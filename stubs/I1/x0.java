// Stand-in for androidx.paging.PageFetcherSnapshot (shrunk name I1.x0): h is its page-event channel, j its job, k its event flow, e() its current state.
package I1;

public final class x0 {
    public final Object a;
    public final Object b;
    public final F0_2 c;
    public final Object d;
    public final T0_2 g;
    public final Object i;
    public final kotlinx.coroutines.channels.Channel h = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final V4.s0 j = new V4.s0(null);
    public final Y4.Q_2 k = Y4.X_2.i(h);

    public x0(Object initialKey, Object pagingSource, F0_2 config, Object retryFlow, T0_2 previousState, Object jumpCallback) {
        this.a = initialKey;
        this.b = pagingSource;
        this.c = config;
        this.d = retryFlow;
        this.g = previousState;
        this.i = jumpCallback;
    }

    /** currentPagingState(): nothing is loaded here, so it is the state the snapshot was seeded with. */
    public Object e(Object continuation) {
        return g;
    }
}
