// Stand-in for androidx.compose.material3.TextKt (name G.TextKt); the work is done by G.d2_2.
package G;

public class TextKt extends G.d2_2 {
}
