// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxMeasure); see t.o_2.
package layout;

public class BoxMeasure extends t.o_2 {
}
