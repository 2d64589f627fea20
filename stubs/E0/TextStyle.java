// Stand-in for androidx.compose.ui.text.TextStyle (name E0.TextStyle); the work is done by E0.J_2.
package E0;

public class TextStyle extends E0.J_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
