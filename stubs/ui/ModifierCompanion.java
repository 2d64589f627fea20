// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.ModifierCompanion); the work is done by W.o_2.
package ui;

public class ModifierCompanion extends W.ModifierCompanion {
    public ModifierCompanion(java.util.List<Object> elements) {
        super(elements);
    }
}
