// Stand-in for androidx.compose.foundation.shape.CornerSize, the dp form (name shapes.CornerSize): one corner's radius.
package shapes;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
