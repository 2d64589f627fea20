// Stand-in for androidx.compose.material3.SliderKt (shrunk name G.R1_2): b(...) is Slider; it records a slider node with its value and onValueChange.
package G;

public class R1_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, K.p_2 composer, int changed, int defaults) {
        // This stub ignores valueRange and steps, which the real Slider uses to bound and snap its
        // value.
        standin.compose.UiNode node = composer.node("slider", null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
    }
}
