// Stand-in for androidx.compose.ui.Modifier (name W.Modifier); the work is done by W.o_2.
package W;

public class Modifier extends W.o_2 {
    /** Modifier.Companion, the empty modifier: its type and its one value. */
    public static class Companion extends ui.ModifierCompanion {
        public Companion() {
            super(java.util.Collections.emptyList());
        }
    }

    public static final Companion Companion = new Companion();

    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
