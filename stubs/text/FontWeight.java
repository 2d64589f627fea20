// Stand-in for androidx.compose.ui.text.font.FontWeight (name text.FontWeight); the work is done by J0.y_2.
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
