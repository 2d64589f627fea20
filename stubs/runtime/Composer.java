// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); the work is done by K.p_2.
package runtime;

public class Composer extends K.Composer {
    public Composer(standin.compose.Composition c) {
        super(c);
    }
}
