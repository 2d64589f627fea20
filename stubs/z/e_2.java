// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name z.e_2): a CircleShape, b(dp) RoundedCornerShape, c() RoundedCornerShape(50%); the other names extend it.
package z;

public class e_2 {
    public static final layout.RoundedCornerShape a = new layout.RoundedCornerShape("Circle", 50);

    public static layout.RoundedCornerShape b(float dp) {
        return new layout.RoundedCornerShape("Rounded", dp);
    }

    public static layout.RoundedCornerShape c() {
        return a;
    }

    /** RoundedCornerShape(50%) as a call. */
    public static layout.RoundedCornerShape a() {
        return a;
    }
}
