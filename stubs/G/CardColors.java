// Stand-in for androidx.compose.material3.CardColors / ButtonColors (name G.CardColors); see G.q_2.
package G;

public class CardColors extends q_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
