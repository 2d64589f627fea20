// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name measure.ContentScales): defaultScale is Fit; see t0.i_2.
package measure;

public class ContentScales extends ImageScales {
    public static final ImageFilter defaultScale = Fit;
}
