// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name W.ModifierCompanion); the work is done by W.o_2.
package W;

public class ModifierCompanion extends W.l_2 {
    public ModifierCompanion(java.util.List<Object> elements) {
        super(elements);
    }
}
