// Stand-in for androidx.compose.ui.Alignment (shrunk name W.g_2): a two-axis alignment value; the recording renderer only passes it on.
package W;

public interface g_2 {
    /** The one class of every alignment value (both axes and each axis). */
    final class Value implements g_2, ui.HorizontalAlignment, ui.VerticalAlignment, Alignment.Vertical {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
