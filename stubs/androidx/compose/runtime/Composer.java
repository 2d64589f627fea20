// Stand-in for androidx.compose.runtime.Composer (name androidx.compose.runtime.Composer); the work is done by K.p_2.
package androidx.compose.runtime;

public class Composer extends app.compose.Composer {
    public Composer(standin.compose.Composition c) {
        super(c);
    }
}
