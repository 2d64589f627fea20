// Stand-in for androidx.compose.animation.core.EasingKt (shrunk name n.z_2): b is LinearEasing.
package n;

public class z_2 {
    public static final z_2 b = new z_2();
}
