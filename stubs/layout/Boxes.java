// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.Boxes); see t.o_2.
package layout;

public class Boxes extends t.o_2 {
}
