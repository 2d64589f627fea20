// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name m.AnimatedVisibilityScopeHolder), the receiver of AnimatedVisibility's content; see m.g_2.
package m;

public class AnimatedVisibilityScopeHolder extends g_2 {
    public static final AnimatedVisibilityScopeHolder SCOPE = new AnimatedVisibilityScopeHolder();
}
