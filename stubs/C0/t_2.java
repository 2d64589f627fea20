// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name C0.t_2): d is the contentDescription setter.
package C0;

public class t_2 {
    public static void d(i_2 receiver, String value) {
        receiver.contentDescription = value;
    }
}
