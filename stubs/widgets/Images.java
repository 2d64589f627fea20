// Stand-in for androidx.compose.foundation.ImageKt.Image (name widgets.Images): records `image "contentDescription"`.
package widgets;

public class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, W.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, K.p_2 composer, int changed) {
        // Unlike Image, nothing is painted; alignment, scale, alpha and filter are ignored.
        standin.compose.UiNode node = composer.node("image", contentDescription);
        node.value = null;
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
