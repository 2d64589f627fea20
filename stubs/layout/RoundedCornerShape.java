// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name layout.RoundedCornerShape): the class of every shape value (rectangle, circle, rounded); the renderer draws none.
package layout;

public class RoundedCornerShape extends shapes.RoundedShape {
    public final String kind;
    public final float radius;

    public RoundedCornerShape(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    /** The two-int form the chat input row passes (inset sides); it draws nothing. */
    public RoundedCornerShape(int sides, int bottom) {
        // Both arguments are dropped: kind is "insets" and radius is 0.
        this("insets", 0);
    }

    @Override
    public String toString() {
        return kind + "(" + radius + ")";
    }
}
