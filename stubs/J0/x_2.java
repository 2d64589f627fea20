// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (shrunk name J0.x_2).
package J0;

public class x_2 {
    public final w_2[] settings;

    public x_2(w_2... settings) {
        this.settings = settings;
    }
}
