// Stand-in for androidx.compose.runtime.Composer (name compose.Composer); the work is done by K.p_2.
package compose;

public class Composer extends runtime.Composer {
    public Composer(standin.compose.Composition c) {
        super(c);
    }
}
