// Stand-in for androidx.compose.ui.text.font.ResourceFont (shrunk name J0.E_2): a font by resource id, weight, style and variation settings.
package J0;

/**
 * No equals here, unlike ResourceFont, which compares its fields.
 */
public class E_2 {
    public final int resId;
    public final y_2 weight;
    public final int style;
    public final x_2 settings;
    public final int loadingStrategy;

    public E_2(int resId, y_2 weight, int style, x_2 settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
        this.loadingStrategy = loadingStrategy;
    }
}
