// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierMaterializer); the work is done by W.a_2.
package ui;

public class ModifierMaterializer extends ui.ComposedModifiers {
}
