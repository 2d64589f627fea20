// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name measure.ImageScales); see t0.i_2.
package measure;

public class ImageScales extends t0.i_2 {
    public static final ImageFilter CROP = a;
}
