// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.FontWeight); the work is done by J0.y_2.
package font;

public class FontWeight extends J0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
