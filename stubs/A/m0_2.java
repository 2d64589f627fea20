// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name A.m0_2): new(capitalization, keyboardType, imeAction, defaults mask); the renderer shows no keyboard.
package A;

public class m0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored, so every field keeps the passed value.
     */
    public m0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
