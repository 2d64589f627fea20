// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle); the work is done by E0.J_2.
package text;

public class TextStyle extends E0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
