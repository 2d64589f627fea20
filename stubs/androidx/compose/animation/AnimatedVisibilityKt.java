// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter, exit, label, content); no animation in the recording renderer, so the content shows exactly while visible.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, K.p_2 composer, int changed) {
        // Content leaves at once here, while Compose keeps it through the exit animation.
        if (visible) {
            standin.compose.Composition.invoke(content, m.AnimatedVisibilityScopeHolder.SCOPE, composer, 6);
        }
    }
}
