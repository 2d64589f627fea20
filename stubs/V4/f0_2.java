// Stand-in for kotlinx.coroutines.JobSupport (shrunk name V4.f0_2): c0(state) is makeCompleting, q0() is complete.
package V4;

public interface f0_2 extends kotlinx.coroutines.CompletableJob {
    default void c0(Object state) {
        // Other states are dropped; makeCompleting keeps them as final state.
        if (state instanceof r_2) completeExceptionally(((r_2) state).cause); else complete();
    }

    default void q0() { complete(); }
}
