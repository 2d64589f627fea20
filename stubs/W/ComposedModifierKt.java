// Stand-in for androidx.compose.ui.ComposedModifierKt (name W.ComposedModifierKt); the work is done by W.a_2.
package W;

public class ComposedModifierKt extends W.BoxLayout {
}
