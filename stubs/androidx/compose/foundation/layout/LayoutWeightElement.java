// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (internal; the weight modifier element): weight and fill; the renderer measures nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
