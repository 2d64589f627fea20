// Stand-in for androidx.compose.material3.CardDefaults (name G.CardDefaults); see G.r_2.
package G;

public class CardDefaults extends r_2 {
    public static final layout.ShapeBuilder contentPadding = a;

    /**
     * Takes only container and content colours and returns ButtonColors, whereas material3's
     * cardColors also takes disabled colours and returns CardColors.
     */
    public static material.ButtonColors cardColors(long containerColor, long contentColor, K.p_2 composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}
