// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name E0.J_2); the other TextStyle names extend it.
package E0;

public class J_2 {
    public final long color;
    /** TextUnit, packed: 0 = unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The packed TextUnit for a size in sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * TextStyle.copy$default as R8 left it: a set bit in mask (copy's parameter order: color 0,
     * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17) keeps the style's value.
     */
    public static textstyle.TextStyle a(J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        // textAlign and textDirection are dropped and only six properties are carried, while
        // Compose's copy keeps every other property of the style.
        return new textstyle.TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}
