// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name W.l_2); the work is done by W.o_2.
package W;

public class l_2 extends androidx.compose.ui.Modifier {
    public static final W.Modifier.Companion b = new W.Modifier.Companion();
    public static final W.Modifier.Companion instance = b, INSTANCE = b, Default = b;

    public l_2(java.util.List<Object> elements) {
        super(elements);
    }
}
