// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name n.F_2): h is its value state.
package n;

public class F_2 {
    public final K.U0_2<Float> h;

    public F_2(float value) {
        this.h = new K.U0_2<>(value);
    }
}
