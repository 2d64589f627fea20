// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements); see t.j_2.
package layout;

public class Arrangements extends t.j_2 {
    public static final Value start = a, top = c;
}
