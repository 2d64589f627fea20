// Stand-in for androidx.compose.material3.TextKt (name material.DialogContent); the work is done by G.d2_2.
package material;

public class DialogContent extends G.DialogContent {
}
