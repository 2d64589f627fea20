// Stand-in for androidx.compose.foundation.layout.Arrangement (name t.Arrangement); see t.j_2.
package t;

public class Arrangement extends j_2 {
    public static final Value Start = a, Top = c, start = a, top = c;
}
