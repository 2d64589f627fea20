// Stand-in for androidx.compose.material3.ButtonColors / CardColors (shrunk name G.q_2): container and content colors; the other names extend it.
package G;

public class q_2 {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
