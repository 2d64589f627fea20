// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painter.PainterResourceResolver), the class of painterResource's values; see graphics.Painter.
package painter;

public class PainterResourceResolver extends graphics.Painter {
    public PainterResourceResolver(int resId, String name) {
        super(resId, name);
    }
}
