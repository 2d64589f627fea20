// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt / AnimationSpecKt (shrunk name n.d_2): the transition stands still at its start value (nothing is drawn).
package n;

public class d_2 {
    /** rememberInfiniteTransition(label). */
    public static Object p(String label, K.p_2 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initial 0, target, spec, label): the value stays at 0. */
    public static F_2 g(Object transition, float targetValue, Object spec, String label, K.p_2 composer, int changed, int defaults) {
        return new F_2(0.0F);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object r(int durationMillis, int delayMillis, z_2 easing, int mask) {
        // Returns only the duration; Compose's tween returns a TweenSpec also holding delay and
        // easing.
        return durationMillis;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object o(Object animation, int repeatMode, int mask) {
        return animation;
    }
}
