// Stand-in for androidx.compose.ui.layout.ContentScale (name measure.ImageFilter), the class of the ContentScale values; see t0.L_2.
package measure;

public class ImageFilter extends t0.L_2 {
    public ImageFilter(String name) {
        super(name);
    }
}
