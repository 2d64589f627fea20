// Stand-in for androidx.compose.ui.ComposedModifierKt (name W.BoxLayout); the work is done by W.a_2.
package W;

public class BoxLayout extends W.a_2 {
}
