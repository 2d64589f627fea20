// Stand-in for Compose's NestedScrollDispatcher (invented name app.flow.FrameDispatcher): loadFrame is dispatchPreFling, loadRange dispatchPostFling.
package app.flow;

public class FrameDispatcher {
    /** With no parent connection nothing is consumed: Velocity.Zero. */
    public Object loadFrame(long available, kotlin.coroutines.Continuation continuation) {
        return new Q0.o_2(0L);
    }

    /** With no parent connection nothing is consumed: Velocity.Zero. */
    public Object loadRange(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new Q0.o_2(0L);
    }
}
