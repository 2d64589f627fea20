// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxPolicies); see t.o_2.
package layout;

public class BoxPolicies extends t.o_2 {
}
