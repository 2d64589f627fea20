// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shrunk name J0.q_2): the fonts of one family.
package J0;

import java.util.List;

/**
 * No equals here, unlike FontListFontFamily, which compares its font lists.
 */
public class q_2 {
    public final List fonts;

    public q_2(List fonts) {
        this.fonts = fonts;
    }
}
