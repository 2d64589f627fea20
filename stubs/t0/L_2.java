// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name t0.L_2): a named scale; the renderer scales nothing.
package t0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
