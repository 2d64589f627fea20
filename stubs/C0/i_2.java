// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name C0.i_2): holds the properties a semantics block sets.
package C0;

public class i_2 {
    public String contentDescription;
}
