// Stand-in for R8-merged statics (shrunk name a.a_2); c(res) = androidx.compose.ui.text.font.FontKt.Font(resId) with its defaults.
package a;

public class a_2 {
    public static J0.E_2 c(int resId) {
        return new J0.E_2(resId, J0.y_2.g, 0, new J0.x_2(), 0);
    }
}
