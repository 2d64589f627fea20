// Stand-in for androidx.compose.material3.TextKt (name G.DialogContent); the work is done by G.d2_2.
package G;

public class DialogContent extends G.TextKt {
}
