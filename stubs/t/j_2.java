// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name t.j_2): a Start, c Top, g(dp) spacedBy; the other Arrangement names extend it.
package t;

public class j_2 {
    /** The one class of every arrangement value. */
    public static final class Value implements layout.SpacedArrangement {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value a = new Value("Start");
    public static final Value c = new Value("Top");

    /** spacedBy(dp). */
    public static Value g(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    public static Value spacedBy(float space) {
        return g(space);
    }
}
