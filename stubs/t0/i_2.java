// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name t0.i_2): a Crop; the other names extend it.
package t0;

public class i_2 {
    public static final measure.ImageFilter a = new measure.ImageFilter("Crop");
    public static final measure.ImageFilter Fit = new measure.ImageFilter("Fit");
}
