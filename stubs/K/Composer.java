// Stand-in for androidx.compose.runtime.Composer (name K.Composer); the work is done by K.p_2.
package K;

public class Composer extends K.p_2 {
    public Composer(standin.compose.Composition c) {
        super(c);
    }
}
