// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.ArrangementTypes); see t.j_2.
package layout;

public class ArrangementTypes extends t.j_2 {
    public static final Value start = a, top = c;
}
