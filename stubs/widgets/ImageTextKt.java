// Stand-in for androidx.compose.foundation.ImageKt.Image (name widgets.ImageTextKt); see widgets.Images.
package widgets;

public class ImageTextKt extends Images {
    public static void imageText(Object painter, String contentDescription, W.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K.p_2 composer, int changed) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
