// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxLayout); see t.o_2.
package layout;

public class BoxLayout extends t.o_2 {
}
