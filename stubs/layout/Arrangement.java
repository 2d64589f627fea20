// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement); see t.j_2.
package layout;

public class Arrangement extends t.j_2 {
    public static final Value START = a, Start = a, TOP = c, Top = c, start = a, top = c;
}
