// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class (name graphics.BoxedColor); see d0.u_2.
package graphics;

public class BoxedColor extends PromoColor {
    public BoxedColor(long value) {
        super(value);
    }
}
