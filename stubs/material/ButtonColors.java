// Stand-in for androidx.compose.material3.ButtonColors (name material.ButtonColors), the class of every colors value; see G.q_2.
package material;

public class ButtonColors extends G.CardColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
