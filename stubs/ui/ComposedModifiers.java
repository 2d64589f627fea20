// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifiers); the work is done by W.a_2.
package ui;

public class ComposedModifiers extends ui.BoxLayout {
}
