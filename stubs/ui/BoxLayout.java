// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.BoxLayout); the work is done by W.a_2.
package ui;

public class BoxLayout extends W.ComposedModifierKt {
}
