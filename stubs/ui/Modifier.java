// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier); the work is done by W.o_2.
package ui;

public class Modifier extends W.Modifier {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
