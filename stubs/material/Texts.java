// Stand-in for androidx.compose.material3.TextKt (name material.Texts); the work is done by G.d2_2.
package material;

public class Texts extends material.DialogContent {
}
