// Stand-in for androidx.compose.ui.text.TextStyle (name textstyle.TextStyle); the work is done by E0.J_2.
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
