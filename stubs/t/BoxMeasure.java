// Stand-in for androidx.compose.foundation.layout.BoxKt (name t.BoxMeasure); see t.o_2.
package t;

public class BoxMeasure extends o_2 {
}
