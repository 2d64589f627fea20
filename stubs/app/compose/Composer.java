// Stand-in for androidx.compose.runtime.Composer (name app.compose.Composer); the work is done by K.p_2.
package app.compose;

public class Composer extends compose.Composer {
    public Composer(standin.compose.Composition c) {
        super(c);
    }
}
