// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name J0.y_2): f W300 .. k W800; the other FontWeight names extend it.
package J0;

public class y_2 {
    public static final text.FontWeight f = new text.FontWeight(300);
    public static final text.FontWeight g = new text.FontWeight(400);
    public static final text.FontWeight h = new text.FontWeight(500);
    public static final text.FontWeight i = new text.FontWeight(600);
    public static final text.FontWeight j = new text.FontWeight(700);
    public static final text.FontWeight k = new text.FontWeight(800);

    public static final text.FontWeight Normal = g, normal = g, NORMAL = g;
    public static final text.FontWeight Medium = h, medium = h;
    public static final text.FontWeight SemiBold = i;
    public static final text.FontWeight Bold = j, bold = j, BOLD = j;

    public final int weight;

    /**
     * FontWeight rejects weights outside 1 to 1000; this accepts any int.
     */
    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        // FontWeight prints as FontWeight(weight=700).
        return "FontWeight(" + weight + ")";
    }
}
