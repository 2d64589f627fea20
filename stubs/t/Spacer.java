// Stand-in for androidx.compose.foundation.layout.SpacerKt (name t.Spacer); see t.c_2.
package t;

public class Spacer extends c_2 {
}
