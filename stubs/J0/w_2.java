// Stand-in for androidx.compose.ui.text.font.FontVariation's 'wght' setting (shrunk name J0.w_2).
package J0;

public class w_2 {
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
