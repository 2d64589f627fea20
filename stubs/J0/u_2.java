// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (shrunk name J0.u_2): 0 is Normal, 1 Italic.
package J0;

/**
 * No equals, whereas FontStyle values are equal by their int.
 */
public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
