// Stand-in for androidx.compose.ui.text.font.FontWeight (name J0.FontWeight); the work is done by J0.y_2.
package J0;

public class FontWeight extends J0.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
